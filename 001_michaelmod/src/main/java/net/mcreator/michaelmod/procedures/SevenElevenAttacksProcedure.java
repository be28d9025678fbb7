/*
 * Reports whether an entity's type belongs to the michael_mod:michael_cult_entities entity-type
 * tag, and returns false for a null entity instead of throwing.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class SevenElevenAttacksProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("michael_mod:michael_cult_entities"))));
	}
}
