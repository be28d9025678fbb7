/*
 * Music disc item of RARE rarity whose sound is looked up in the Forge sound registry under
 * michael_mod:lemon_calm.
 */
package net.mcreator.michaelmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CalmlemonsItem extends RecordItem {
	public CalmlemonsItem() {
		// The lambda delays the sound lookup until the supplier is called; 4160 ticks is 208
		// seconds at 20 ticks per second.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:lemon_calm")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4160);
	}
}
