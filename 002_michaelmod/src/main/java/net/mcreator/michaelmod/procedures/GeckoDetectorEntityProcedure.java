/*
 * Reacts when a player interacts with an entity while holding the gecko detector in either hand,
 * provided the player's m_41519_ check for the item does not hit. It passes the holding hand's
 * item and 10 to m_41524_, swings that hand, then tests whether the target implements GeckoLib's
 * GeoEntity. Matches get one particle type and the pass sound; other entities get another particle
 * type and the fail sound. Both sounds are run as a playsound command for players within 50
 * blocks. When called from the event, it cancels that event afterward.
 */
package net.mcreator.michaelmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * The annotation registers the class on the Forge event bus, so onRightClickEntity receives
 * EntityInteract events.
 */
@Mod.EventBusSubscriber
public class GeckoDetectorEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Continues only when the event's hand equals the player's m_7655_ value.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * This entry point has no event; passing null means nothing is cancelled.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Requires the detector in the main hand or off hand. For players it also requires that
		// m_41519_ not report the item; non-player living holders skip that check.
		if ((((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.GECKO_DETECTOR.get())
				|| ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.GECKO_DETECTOR.get()))
				&& !((sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(MichaelModModItems.GECKO_DETECTOR.get())))) {
			// The main hand wins when both hands hold a detector, so only that hand's item is
			// passed on and swung.
			if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.GECKO_DETECTOR.get()) {
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.GECKO_DETECTOR.get()) {
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_(), 10);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if (entity instanceof GeoEntity) {
				// Sixteen particles are spread around the target's mid-height, scaled by a third
				// of its width and two thirds of its height.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), 16, entity.m_20205_() * .33333, entity.m_20206_() * .66666, entity.m_20205_() * .33333, 0.04);
				// The sound runs as a level-4 command sourced at the target's position, so
				// @a[distance=..50] selects players within 50 blocks of the target, not of the
				// user.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound michael_mod:item.gecko_detector.pass master @a[distance=..50] ~ ~ ~ 1 1");
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123757_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), 16, entity.m_20205_() * .33333, entity.m_20206_() * .66666, entity.m_20205_() * .33333, 0.04);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound michael_mod:item.gecko_detector.fail master @a[distance=..50] ~ ~ ~ 1 1");
			}
			// Cancelling applies only when a real event is present, so the event-less entry point
			// skips it.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
