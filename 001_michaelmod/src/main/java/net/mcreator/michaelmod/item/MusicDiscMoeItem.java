/*
 * Music disc item of RARE rarity and comparator value 0, playing michael_mod:music_disc.moe.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscMoeItem extends RecordItem {
	public MusicDiscMoeItem() {
		// 2220 ticks at 20 per second is 111 seconds; the lambda delays the registry lookup until
		// the sound is needed.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:music_disc.moe")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2220);
	}
}
