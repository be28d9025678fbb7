// Stand-in for Forge's LivingDeathEvent (host program, not rebuilt).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingDeathEvent extends LivingEvent {
	public LivingDeathEvent(LivingEntity entity) {
		super(entity);
	}
}
