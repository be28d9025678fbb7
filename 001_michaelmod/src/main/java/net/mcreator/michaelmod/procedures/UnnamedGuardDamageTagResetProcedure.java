/*
 * On every living entity tick, this clears the michaelmod_unnamedguard_hurt persistent flag, so a
 * true value set elsewhere lasts only until that entity's next tick.
 */
package net.mcreator.michaelmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnnamedGuardDamageTagResetProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reading before writing leaves entities whose flag is not true untouched.
		if (((entity.getPersistentData().m_128471_("michaelmod_unnamedguard_hurt")))) {
			entity.getPersistentData().m_128379_("michaelmod_unnamedguard_hurt", (false));
		}
	}
}
