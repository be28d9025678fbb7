/*
 * Takes one item from each of slots 0, 1 and 3 of the player's open container menu, then plays the
 * anvil-use sound for all players at the block centre. Three identical anonymous helpers each look
 * up one slot's stack, but only when the menu supplies a slot map. Each helper then shrinks that
 * stack in place, which changes what the slot holds. Slot 2 is never touched, and the sound plays
 * even if no stack was found.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SilliForgeAlwaysStuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		(new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
						return ((Slot) _slotMap.get(sltid)).getItem();
					}
				}
				// A non-player entity, or a menu that doesn't supply a slot map, gets
				// ItemStack.EMPTY here instead of a real slot stack.
				return ItemStack.EMPTY;
			}
		}.getItemStack(0)).shrink(1);
		(new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
						return ((Slot) _slotMap.get(sltid)).getItem();
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(1)).shrink(1);
		(new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.containerMenu;
					if (_menu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
						return ((Slot) _slotMap.get(sltid)).getItem();
					}
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack(3)).shrink(1);
		// Sound is only played through the server's command dispatcher, so on a client-side world
		// the items are still shrunk but nothing is heard.
		if (world instanceof ServerLevel _level) {
			// The command source sits at the block centre, so with x=10, y=64, z=-3 the "~ ~ ~" in
			// playsound resolves to 10.5, 64.5, -2.5; it uses permission level 4 and suppressed
			// output.
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					("playsound minecraft:block.anvil.use block @a ~ ~ ~ 1 1"));
		}
	}
}
