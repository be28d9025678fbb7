/*
 * Defines a music disc whose sound the supplier fetches by resource name at call time; 2090 is its
 * length in ticks, 104.5 seconds at 20 per second.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSillyRidingItem extends RecordItem {
	public MusicDiscSillyRidingItem() {
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:music_disc.silly_riding")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2090);
	}
}
