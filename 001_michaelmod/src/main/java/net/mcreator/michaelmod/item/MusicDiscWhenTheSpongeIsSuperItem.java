/*
 * Music disc item of RARE rarity and comparator value 0, playing
 * michael_mod:music_disc.when_the_sponge_is_super.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscWhenTheSpongeIsSuperItem extends RecordItem {
	public MusicDiscWhenTheSpongeIsSuperItem() {
		// 2130 ticks at 20 per second is 106.5 seconds; the lambda delays the registry lookup
		// until the sound is needed.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:music_disc.when_the_sponge_is_super")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2130);
	}
}
