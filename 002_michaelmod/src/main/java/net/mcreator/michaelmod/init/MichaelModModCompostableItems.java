/*
 * Adds this mod's blocks and items to the composter's item table during common setup, each paired
 * with a float from 0.1 to 1.0. Blocks go through m_5456_() first, so every key stored in
 * ComposterBlock.f_51914_ is an item, the same key type that the plain MichaelModModItems entries
 * use.
 */
package net.mcreator.michaelmod.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MichaelModModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(MichaelModModBlocks.LEMON_SAPLING.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(MichaelModModBlocks.APHRODISIAC_SAPLING.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(MichaelModModBlocks.GREEN_PINE_SAPLING.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(MichaelModModBlocks.SUBSTANCE_FLOWER.get().m_5456_(), 0.85F);
		ComposterBlock.f_51914_.put(MichaelModModBlocks.INTERSTELLAR_GRASS.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(MichaelModModBlocks.INTERSTELLAR_BLADES.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(MichaelModModBlocks.INTERSTELLAR_FLOWER.get().m_5456_(), 0.7F);
		ComposterBlock.f_51914_.put(MichaelModModBlocks.BUTTERCUPS.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(MichaelModModBlocks.TREEFUR_FLUFF.get().m_5456_(), 0.1F);
		// Casting a double such as 0.5 to float stores the same value as writing 0.5F, so both
		// styles in this list put plain floats into the table.
		ComposterBlock.f_51914_.put(MichaelModModItems.BISCUIT.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(MichaelModModItems.MICHAEL_MEAL.get(), (float) 0.9);
		ComposterBlock.f_51914_.put(MichaelModModItems.MICHAEL_DOUGH.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(MichaelModModItems.MANGO.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(MichaelModModItems.LEMON.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(MichaelModModItems.PAQUI_ONE_CHIP_CHALLENGE.get(), (float) 1.0);
		ComposterBlock.f_51914_.put(MichaelModModItems.COCONUT_MILK.get(), 0.1F);
		ComposterBlock.f_51914_.put(MichaelModModItems.URANIOS.get(), (float) 1.0);
		ComposterBlock.f_51914_.put(MichaelModModBlocks.LEMON_LEAVES.get().m_5456_(), 0.4F);
		ComposterBlock.f_51914_.put(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_5456_(), 0.25F);
		ComposterBlock.f_51914_.put(MichaelModModBlocks.APHRODISIAC_LEAVES.get().m_5456_(), 0.25F);
		ComposterBlock.f_51914_.put(MichaelModModBlocks.LEMON_GRASS.get().m_5456_(), 0.3F);
	}
}
