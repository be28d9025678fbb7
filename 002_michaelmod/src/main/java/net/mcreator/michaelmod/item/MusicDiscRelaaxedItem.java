/*
 * Makes a rare, single-stack music disc. Its sound is looked up by name in the sound registry,
 * with comparator output 0 and a length of 2400 ticks (120 seconds).
 */
package net.mcreator.michaelmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscRelaaxedItem extends RecordItem {
	public MusicDiscRelaaxedItem() {
		// The supplier delays the registry lookup until the sound is needed, so the sound need not
		// exist when the item is built.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:music_disc_relaaxed_post_game_version")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
