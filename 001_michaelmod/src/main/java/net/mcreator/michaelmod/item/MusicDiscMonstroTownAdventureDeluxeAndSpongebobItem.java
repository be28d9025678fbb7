/*
 * Music disc item of RARE rarity and comparator value 0, whose sound lives under a long
 * michael_mod music_disc resource location.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscMonstroTownAdventureDeluxeAndSpongebobItem extends RecordItem {
	public MusicDiscMonstroTownAdventureDeluxeAndSpongebobItem() {
		// 3960 ticks at 20 per second is 198 seconds; the lambda delays the registry lookup until
		// the sound is needed.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:music_disc.monstro_town_adventure_deluxe_and_spongebob")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3960);
	}
}
