/*
 * Gives a jumping entity a forward burst when its chest armour carries the journalist dash
 * enchantment. The Forge jump event is routed into the private execute. That method checks the
 * enchantment, the cannot_journalist_dash item tag, the DashToggle player variable, and that the
 * entity is sprinting and not underwater. It then spawns particles, plays a sound and rewrites the
 * velocity. DashToggleOnKeyPressedProcedure sets the DashToggle value read here.
 */
package net.mcreator.michaelmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.michaelmod.init.MichaelModModEnchantments;
import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DashJumpProcedure {
	/**
	 * Fires for every living entity that jumps, so mobs also go through the checks.
	 */
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the event argument is never read by the logic.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the player-variables capability reads DashToggle from a freshly built
		// default object, so it gets whatever that default holds.
		if (EnchantmentHelper.m_44843_(MichaelModModEnchantments.JOURNALIST_DASH.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags
				.create(new ResourceLocation("michael_mod:cannot_journalist_dash"))))
				&& (entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).DashToggle
				&& !entity.m_5842_() && entity.m_20142_()) {
			// Spawns 25 particles centred 0.4 above the feet, spread 0.325 horizontally and 0.2
			// vertically, with speed 0.15.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), (entity.m_20186_() + 0.4), entity.m_20189_(), 25, 0.325, 0.2, 0.325, 0.15);
			// A new pitch between 0.9 and 1.05 is drawn for each dash and appended to the command
			// text.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"playsound michael_mod:enchant.journalist_dash.dash neutral @a[distance=..50] ~ ~ ~ 0.6 " + Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.05));
			// Horizontal speed becomes 1.75 times the look vector's x and z, e.g. a look of (0.6,
			// 0, 0.8) gives (1.05, 1.4). Vertical speed is kept unless it is -0.55 or lower, in
			// which case it is replaced by 0.25.
			if (entity.m_20184_().m_7098_() > -0.55)
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.75, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 1.75));
			else
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.75, 0.25, entity.m_20154_().f_82481_ * 1.75));
		}
	}
}
