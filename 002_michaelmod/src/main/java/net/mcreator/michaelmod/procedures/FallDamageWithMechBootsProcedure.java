/*
 * Reduces fall damage for entities wearing the mech boots by rewriting the amount in
 * LivingHurtEvent. The handler passes the event and its current amount to execute. Execute changes
 * the amount only when the source is fall-tagged and the hurt entity's feet slot holds the boots.
 */
package net.mcreator.michaelmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Applies to any entity that wears the Michael mech boots. Any damage in the minecraft:is_fall tag
 * is cut to a quarter, e.g. 8 becomes 2.
 */
@Mod.EventBusSubscriber
public class FallDamageWithMechBootsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getAmount());
		}
	}

	/**
	 * Called without an event, the instanceof check below fails, so this overload never changes
	 * any damage.
	 */
	public static void execute(DamageSource damagesource, double originaldamage) {
		execute(null, damagesource, originaldamage);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, double originaldamage) {
		if (damagesource == null)
			return;
		if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft:is_fall")))) {
			// The comparison is against the registered item itself, so only that exact item
			// counts, whatever the stack's count or durability.
			if (event instanceof LivingHurtEvent _hurt && _hurt.getEntity().m_6844_(EquipmentSlot.FEET).m_41720_() == MichaelModModItems.MICHAEL_MECH_BOOTS.get())
				_hurt.setAmount((float) (originaldamage / 4));
		}
	}
}
