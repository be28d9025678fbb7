// Stand-in for Minecraft's EntityType (host program, not rebuilt): the factory, size and fire immunity of an
// entity kind; spawn() creates, places, runs the initial-spawn hook and adds the entity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.server.level.ServerPlayer> f_20532_ = vanilla("player",
			Builder.<net.minecraft.server.level.ServerPlayer>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt",
			Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0f, 0.0f));
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = vanilla("item",
			Builder.<net.minecraft.world.entity.item.ItemEntity>m_20704_(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC)
					.m_20699_(0.25f, 0.25f));
	public static final EntityType<ExperienceOrb> f_20570_ = vanilla("experience_orb",
			Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<net.minecraft.world.entity.item.FallingBlockEntity> f_20450_ = vanilla("falling_block",
			Builder.<net.minecraft.world.entity.item.FallingBlockEntity>m_20704_(net.minecraft.world.entity.item.FallingBlockEntity::new,
					MobCategory.MISC).m_20699_(0.98f, 0.98f));
	public static final EntityType<net.minecraft.world.entity.projectile.SmallFireball> f_20527_ = vanilla("small_fireball",
			Builder.<net.minecraft.world.entity.projectile.SmallFireball>m_20704_(net.minecraft.world.entity.projectile.SmallFireball::new,
					MobCategory.MISC).m_20699_(0.3125f, 0.3125f));
	public static final EntityType<net.minecraft.world.entity.projectile.SpectralArrow> f_20478_ = vanilla("spectral_arrow",
			Builder.<net.minecraft.world.entity.projectile.SpectralArrow>m_20704_(net.minecraft.world.entity.projectile.SpectralArrow::new,
					MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<net.minecraft.world.entity.boss.enderdragon.EnderDragon> f_20565_ = vanilla("ender_dragon",
			Builder.<net.minecraft.world.entity.boss.enderdragon.EnderDragon>m_20704_(net.minecraft.world.entity.boss.enderdragon.EnderDragon::new,
					MobCategory.MONSTER).m_20719_().m_20699_(16.0f, 8.0f));
	public static final EntityType<net.minecraft.world.entity.projectile.ThrownExperienceBottle> f_20455_ = vanilla("experience_bottle",
			Builder.<net.minecraft.world.entity.projectile.ThrownExperienceBottle>m_20704_(
					net.minecraft.world.entity.projectile.ThrownExperienceBottle::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<net.minecraft.world.entity.npc.Villager> f_20492_ = vanilla("villager",
			Builder.<net.minecraft.world.entity.npc.Villager>m_20704_(net.minecraft.world.entity.npc.Villager::new, MobCategory.MISC).m_20699_(0.6f, 1.95f));

	private final EntityFactory<T> factory;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	@Nullable
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(Builder<T> b) {
		this.factory = b.factory;
		this.dimensions = b.dimensions;
		this.fireImmune = b.fireImmune;
		this.customClientFactory = b.customClientFactory;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		BuiltInRegistries.typed("entity_type").register(new ResourceLocation(name), type);
		return type;
	}

	@Nullable
	public static ResourceLocation m_20613_(EntityType<?> type) {
		return BuiltInRegistries.typed("entity_type").m_7981_(type);
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	@Nullable
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
	}

	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return m_262451_(level, null, null, pos, reason, false, false);
	}

	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return m_262496_(level, pos, reason);
	}

	@Nullable
	public T m_262451_(ServerLevel level, @Nullable net.minecraft.nbt.CompoundTag tag, @Nullable java.util.function.Consumer<T> consumer,
			BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// The last two arguments are ignored in this stub; Minecraft uses them to raise the spawn
		// height above the block.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360f, 0);
		if (entity instanceof Mob mob) {
			mob.f_20885_ = mob.m_146908_();
			mob.f_20883_ = mob.m_146908_();
			// A fresh default difficulty is passed here; Minecraft passes the level's local
			// difficulty at the spawn position.
			mob.m_6518_(level, new DifficultyInstance(), reason, null, tag);
		}
		if (tag != null)
			entity.m_20258_(tag);
		if (consumer != null)
			consumer.accept(entity);
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		ResourceLocation id = m_20613_(this);
		return id != null && tag.contains(id);
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return m_204039_(tag);
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public String m_20675_() {
		ResourceLocation id = m_20613_(this);
		return id == null ? "entity.unregistered" : "entity." + id.getNamespace() + "." + id.getPath();
	}

	@Override
	public String toString() {
		ResourceLocation id = m_20613_(this);
		return id == null ? "EntityType{unregistered}" : id.toString();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6f, 1.8f);
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is ignored in this stub, unlike Minecraft, whose builder stores it in the
		 * type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((t, l) -> null);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * The range is ignored in this stub; Forge's builder stores it as the client tracking
		 * range.
		 */
		public Builder<T> m_20702_(int range) {
			return this;
		}

		/**
		 * The interval is ignored in this stub; Forge's builder stores it as the update interval.
		 */
		public Builder<T> m_20717_(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/**
		 * The flag is ignored in this stub, unlike Forge, whose builder keeps it for velocity
		 * updates.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return m_20702_(range);
		}

		public Builder<T> setUpdateInterval(int interval) {
			return m_20717_(interval);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
