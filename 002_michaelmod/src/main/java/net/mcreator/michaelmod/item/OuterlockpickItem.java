/*
 * Registers a dispenser behavior for the lockpick item during common setup: each dispense
 * evaluates a condition procedure, runs an action procedure, and calls m_41774_(1) on the returned
 * stack only when the condition held.
 */
package net.mcreator.michaelmod.item;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.procedures.DispenseOuterlockpickConditionProcedure;
import net.mcreator.michaelmod.procedures.DispenseOuterlockpickProcedureProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OuterlockpickItem extends Item {
	public OuterlockpickItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@SubscribeEvent
	public static void registerDispenseBehavior(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread after parallel setup, and the
		// OUTERLOCKPICK.get() lookup happens only then.
		event.enqueueWork(() -> DispenserBlock.m_52672_(MichaelModModItems.OUTERLOCKPICK.get(), new OptionalDispenseItemBehavior() {
			@Override
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				ItemStack itemstack = stack.m_41777_();
				Level world = blockSource.m_7727_();
				Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
				int x = blockSource.m_7961_().m_123341_();
				int y = blockSource.m_7961_().m_123342_();
				int z = blockSource.m_7961_().m_123343_();
				// The condition is evaluated before the action so its result reflects the world as
				// it was beforehand; it is stored via m_123573_ and read back as success.
				this.m_123573_(DispenseOuterlockpickConditionProcedure.execute(world, x, y, z, direction));
				boolean success = this.m_123570_();
				// The action procedure runs on every dispense, whether or not the condition
				// passed.
				DispenseOuterlockpickProcedureProcedure.execute(world, x, y, z, direction);
				if (success)
					itemstack.m_41774_(1);
				return itemstack;
			}
		}));
	}
}
