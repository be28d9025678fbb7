// Stand-in for Minecraft's SpawnEggItem (host program, not rebuilt): used on a block, it spawns its entity
// type (or the one named in the stack's EntityTag) on the clicked face, as a spawn-egg spawn.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	@Nullable
	private final EntityType<?> defaultType;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	@Nullable
	protected EntityType<?> getDefaultType() {
		return defaultType;
	}

	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		if (tag != null && tag.m_128425_("EntityTag", 10)) {
			CompoundTag entityTag = tag.m_128469_("EntityTag");
			if (entityTag.m_128425_("id", 8)) {
				Object type = BuiltInRegistries.typed("entity_type").m_7745_(new ResourceLocation(entityTag.m_128461_("id")));
				if (type instanceof EntityType<?> t)
					return t;
			}
		}
		return getDefaultType();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		// The mob always goes to the block beyond the clicked face here. Minecraft spawns it in
		// the clicked block when that block has no collision shape, and a click on a spawner sets
		// that spawner's mob instead of spawning.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		EntityType<?> type = m_43228_(stack.m_41783_());
		if (type != null && type.m_262496_(serverLevel, pos, MobSpawnType.SPAWN_EGG) != null) {
			if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}
