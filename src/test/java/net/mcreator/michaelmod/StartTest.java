/*
 * Checks that the mod object the host loaded is the mod's main class, and that each of fifteen
 * deferred registers took effect. For each register, the number of entries must match the host's
 * own tally for that registry, every id must be in the michael_mod namespace, and the object each
 * entry holds must be the very object the game's built-in registry of the same key gives for that
 * id.
 */
package net.mcreator.michaelmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.michaelmod.init.MichaelModModBlockEntities;
import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.mcreator.michaelmod.init.MichaelModModEnchantments;
import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.init.MichaelModModFeatures;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.init.MichaelModModMenus;
import net.mcreator.michaelmod.init.MichaelModModMobEffects;
import net.mcreator.michaelmod.init.MichaelModModPaintings;
import net.mcreator.michaelmod.init.MichaelModModParticleTypes;
import net.mcreator.michaelmod.init.MichaelModModPotions;
import net.mcreator.michaelmod.init.MichaelModModRecipeTypes;
import net.mcreator.michaelmod.init.MichaelModModSounds;
import net.mcreator.michaelmod.init.MichaelModModTabs;
import net.mcreator.michaelmod.init.MichaelModModVillagerProfessions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class StartTest extends ModTest {
	@Test
	void everyAttachedRegistryHoldsTheModsEntries() {
		assertTrue(GAME.mod instanceof MichaelModMod);
		Map<String, Integer> counts = ExampleHost.registryCounts();
		for (DeferredRegister<?> reg : new DeferredRegister<?>[] { MichaelModModSounds.REGISTRY, MichaelModModBlocks.REGISTRY,
				MichaelModModBlockEntities.REGISTRY, MichaelModModItems.REGISTRY, MichaelModModEntities.REGISTRY, MichaelModModTabs.REGISTRY,
				MichaelModModFeatures.REGISTRY, MichaelModModMobEffects.REGISTRY, MichaelModModEnchantments.REGISTRY, MichaelModModPotions.REGISTRY,
				MichaelModModMenus.REGISTRY, MichaelModModVillagerProfessions.REGISTRY, MichaelModModParticleTypes.REGISTRY,
				MichaelModModPaintings.REGISTRY, MichaelModModRecipeTypes.SERIALIZERS }) {
			Collection<? extends RegistryObject<?>> entries = reg.getEntries();
			// Rejects an empty register up front, because the count check alone would pass when
			// the host also reports zero.
			assertFalse(entries.isEmpty());
			String name = reg.getRegistryKey().location().getPath();
			// The registry path is both the map key and the failure message; a path the host never
			// counted gives null and fails the comparison.
			assertEquals(entries.size(), counts.get(name), name);
			for (RegistryObject<?> ro : entries) {
				assertEquals("michael_mod", ro.getId().getNamespace());
				// assertSame demands identity: the built-in registry of the same key, queried with
				// m_7745_ on the entry's id, must return the object the entry holds, not an equal
				// copy.
				assertSame(ro.get(), BuiltInRegistries.byName(reg.getRegistryKey().location()).m_7745_(ro.getId()));
			}
		}
	}
}
