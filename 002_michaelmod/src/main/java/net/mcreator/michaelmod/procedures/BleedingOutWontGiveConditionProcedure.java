/*
 * Returns true only for a non-null entity that is not a Player with m_150110_().f_35937_ set, has
 * m_20147_ false, and whose type lacks the michaelmod_immune_to_bleeding tag.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BleedingOutWontGiveConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)
				&& !entity.m_20147_() && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:michaelmod_immune_to_bleeding"))));
	}
}
