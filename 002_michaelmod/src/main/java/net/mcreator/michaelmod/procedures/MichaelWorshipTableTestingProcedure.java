/*
 * Ages the item in slot 0 of the block entity at the position into the output of the first
 * matching worship table aging recipe, keeping the item count. The slot is read as a copy through
 * the item handler capability, and only each recipe's first ingredient is tested. An empty slot, a
 * world that is not a Level, or no matching recipe leaves the slot as it was.
 */
package net.mcreator.michaelmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.michaelmod.jei_recipes.MichaelWorshipTableAgingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MichaelWorshipTableTestingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack item = ItemStack.f_41583_;
		item = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0));
		// The aged form is the output of the worship table aging recipe whose ingredient matches slot 0
		if (world instanceof Level _lvl && !item.m_41619_()) {
			for (MichaelWorshipTableAgingRecipe recipe : _lvl.m_7465_().m_44013_(MichaelWorshipTableAgingRecipe.Type.INSTANCE)) {
				if (recipe.m_7527_().get(0).test(item)) {
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						final ItemStack _setstack = recipe.m_8043_(null);
						// The output takes the input's count: 5 matching items become 5 of the
						// output, whatever count the recipe result itself has.
						_setstack.m_41764_(item.m_41613_());
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// The write happens only through a handler that allows direct slot
							// setting; any other handler leaves the slot unchanged.
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						});
					}
					// Only the first matching recipe in the order the recipe manager returns is
					// used.
					break;
				}
			}
		}
	}
}
