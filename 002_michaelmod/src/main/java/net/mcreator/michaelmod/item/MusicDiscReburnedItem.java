/*
 * Defines a music disc whose sound is fetched from the Forge registry only when the supplier runs;
 * 3860 is its length in ticks, 193 seconds at 20 per second.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscReburnedItem extends RecordItem {
	public MusicDiscReburnedItem() {
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:music_disc.reburned")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3860);
	}
}
