/*
 * Runs the crafting action of the forge screen's button for the block at x, y, z, reading the
 * pressing player's open menu as a map from slot index to Slot. Slot 3 must hold
 * MICHSANDIN_CRYSTAL, slots 0 and 1 are the two inputs in either order, and slot 2 receives the
 * output. The checks form one if/else-if chain, so the first matching recipe wins.
 * SUSPICIOUS_FRAGMENT with NAMED_LESS adds one LOS_POLLOS_CHICKEN_BOWL to a stack below 64, while
 * a tagged tool or armor piece paired with a crystal yields one matching Michsandin item into a
 * slot 2 whose count is 0. Each success calls SilliForgeAlwaysStuffProcedure before writing slot
 * 2, a blocked output slot hands over to SilliForgeTooManyItemsProcedure, and the other failures
 * send a chat line and play the forge's fail sound.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields and keeps nothing between button presses; all work happens inside the static
 * execute call.
 */
public class SillyForgeButtonProcedure {
	/**
	 * x, y, z are the forge's block coordinates and entity is whoever pressed the button. Every
	 * slot read goes through the entity's f_36096_ menu, which must be a Supplier whose get()
	 * returns a Map keyed by slot index with Slot values for keys 0 to 3. If the entity is not a
	 * Player or the menu lacks that shape, each read falls back to ItemStack.f_41583_ and
	 * getAmount returns 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access, so no message, sound or slot change
		// happens.
		if (entity == null)
			return;
		// The forge logic runs only when the block at the given position is SILLI_FORGE. Any other
		// block, for example one left after the forge was removed, goes to the last else branch.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MichaelModModBlocks.SILLI_FORGE.get()) {

			// slot 3 holds the power source
			if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
					? ((Slot) _slotMap.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()) {

				// Because && binds tighter than ||, this reads as (slot 0 fragment and slot 1
				// NAMED_LESS) or (slot 0 NAMED_LESS and slot 1 fragment), so input order does not
				// matter. Only the item type is compared, not the count, so 10 fragments with 1
				// NAMED_LESS match as well.
				if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.SUSPICIOUS_FRAGMENT
								.get()
						&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MichaelModModItems.NAMED_LESS.get()
						|| (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MichaelModModItems.NAMED_LESS.get()
								&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == MichaelModModItems.SUSPICIOUS_FRAGMENT.get()) {

					// The anonymous object inlines a count lookup: getAmount returns the count of
					// the stack in the given slot, or 0 for a non-player, a menu without a slot
					// map, or a null stack. The bowl output is allowed only when slot 2 is below
					// 64 and either passes the m_41619_ check or already holds bowls. For example,
					// 63 bowls pass and become 64, 64 bowls fail, and a slot holding one of any
					// other item fails.
					if (new Object() {
						// sltid is used directly as the map key, so it must be one of the menu's
						// slot indices.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							// Returning 0 makes an unreadable menu look the same as an empty
							// output slot to every count guard in this method.
							return 0;
						}
					}.getAmount(2) < 64 && ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41619_()
							|| (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
									? ((Slot) _slotMap.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == MichaelModModItems.LOS_POLLOS_CHICKEN_BOWL.get())) {

						// The output guard above was evaluated before this call, but the count
						// written below is read again after it returns. Any change this procedure
						// makes to slot 2 is therefore included in the new count.
						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
						// The pattern match is repeated because the bindings from the condition
						// are not in scope here. If it fails, the shared procedure has already run
						// but slot 2 is left unchanged.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							// A fresh bowl stack is built and its count is then overwritten, so
							// slot 2 receives a new stack rather than the old one grown in place.
							ItemStack _setstack = new ItemStack(MichaelModModItems.LOS_POLLOS_CHICKEN_BOWL.get()).m_41777_();
							// The new count is the slot's current count plus one: 5 bowls become
							// 6, and an empty slot gives 0 + 1 = 1. The < 64 guard keeps the
							// result at 64 or below, provided slot 2 did not change in between.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) + 1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);

							// This menu call comes after the slot write, as the last menu step of
							// the bowl craft.
							_player.f_36096_.m_38946_();
						}

						// The advancement is granted only to a ServerPlayer, so the slot write
						// above can happen without any advancement being awarded.
						if (entity instanceof ServerPlayer _player) {
							// The advancement is looked up by the id
							// michael_mod:but_you_can_call_it_sus from the server on every
							// successful bowl craft.
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:but_you_can_call_it_sus"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Progress that is already complete is skipped. Otherwise each
							// criterion name from the progress is awarded in turn, so repeat
							// crafts after completion do nothing here.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}

					} else {

						// Reached when slot 2 holds 64 or more items or holds something other than
						// bowls. Unlike the failure branches further down, this branch sends no
						// message or sound itself and leaves feedback to that procedure.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}

				} else if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_sword")))
						&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()
						|| (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()
								&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_sword")))) {

					// Sword upgrade: one input carries the item tag
					// forge:michsandin_upgradeable_sword and the other is MICHSANDIN_CRYSTAL, in
					// either order, grouped like the bowl recipe. The guard getAmount(2) < 1
					// passes only a count of 0, so a single sword left in the output blocks the
					// next upgrade.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {

						// As with the bowl, the shared procedure runs before the output is placed.
						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
						// If the menu check fails here, the shared procedure has still run but no
						// sword is written.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							// The count is getAmount(2) + 1. With slot 2 still at 0 after the
							// shared procedure, this writes exactly one MICHSANDIN_SWORD.
							ItemStack _setstack = new ItemStack(MichaelModModItems.MICHSANDIN_SWORD.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) + 1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);

							// Runs on the menu after the sword is written to slot 2.
							_player.f_36096_.m_38946_();
						}

					} else {

						// Reached when slot 2 has any count above 0, whatever item it holds.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}

				} else if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_pickaxe")))
						&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()
						|| (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()
								&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(
												ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_pickaxe")))) {

					// The pickaxe branch is tested only after the bowl and sword branches fail. An
					// item carrying both the sword and pickaxe tags is therefore upgraded as a
					// sword.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {

						// The same order applies: the shared procedure runs first, then the
						// pickaxe is written.
						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							// This writes MICHSANDIN_PICKAXE with count getAmount(2) + 1, which is
							// 1 when slot 2 is still at 0.
							ItemStack _setstack = new ItemStack(MichaelModModItems.MICHSANDIN_PICKAXE.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) + 1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);

							_player.f_36096_.m_38946_();
						}

					} else {

						// Reached when the output slot is not at count 0.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}

				} else if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_axe")))
						&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()
						|| (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()
								&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(
												ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_axe")))) {

					// Axe branch, using the forge:michsandin_upgradeable_axe tag with the crystal
					// in the other input. Slot 2 must be at count 0.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {

						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							// Writes a single MICHSANDIN_AXE when slot 2 is still at 0.
							ItemStack _setstack = new ItemStack(MichaelModModItems.MICHSANDIN_AXE.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) + 1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);

							_player.f_36096_.m_38946_();
						}

					} else {

						// Reached when the output slot still holds something.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}

				} else if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_shovel")))
						&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()
						|| (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()
								&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(
												ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_shovel")))) {

					// Shovel branch, using the forge:michsandin_upgradeable_shovel tag. It is
					// reached only if no earlier tool tag matched the inputs.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {

						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							// Writes MICHSANDIN_SHOVEL into slot 2 with count getAmount(2) + 1.
							ItemStack _setstack = new ItemStack(MichaelModModItems.MICHSANDIN_SHOVEL.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) + 1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);

							_player.f_36096_.m_38946_();
						}

					} else {

						// Reached when the output slot is occupied.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}

				} else if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_hoe")))
						&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()
						|| (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()
								&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(
												ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_hoe")))) {

					// Hoe branch, the last of the tool checks, using the
					// forge:michsandin_upgradeable_hoe tag.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {

						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							// Writes MICHSANDIN_HOE into slot 2 with count getAmount(2) + 1.
							ItemStack _setstack = new ItemStack(MichaelModModItems.MICHSANDIN_HOE.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) + 1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);

							_player.f_36096_.m_38946_();
						}

					} else {

						// Reached when the output slot is occupied.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}

				} else if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_helmet")))
						&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()
						|| (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()
								&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(
												ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_helmet")))) {

					// Armor pieces use the same crystal pairing and the same empty-output rule as
					// tools. This one checks the forge:michsandin_upgradeable_helmet tag.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {

						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							// The helmet tag produces MICHSANDIN_ARMOR_HELMET.
							ItemStack _setstack = new ItemStack(MichaelModModItems.MICHSANDIN_ARMOR_HELMET.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) + 1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);

							_player.f_36096_.m_38946_();
						}

					} else {

						// Reached when the output slot is occupied.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}

				} else if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_chestplate")))
						&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()
						|| (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()
								&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(
												ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_chestplate")))) {

					// Chestplate branch, using the forge:michsandin_upgradeable_chestplate tag.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {

						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							// Writes MICHSANDIN_ARMOR_CHESTPLATE into slot 2.
							ItemStack _setstack = new ItemStack(MichaelModModItems.MICHSANDIN_ARMOR_CHESTPLATE.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) + 1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);

							_player.f_36096_.m_38946_();
						}

					} else {

						// Reached when the output slot is occupied.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}

				} else if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_leggings")))
						&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()
						|| (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()
								&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(
												ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_leggings")))) {

					// Leggings branch, using the forge:michsandin_upgradeable_leggings tag.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {

						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							// Writes MICHSANDIN_ARMOR_LEGGINGS into slot 2.
							ItemStack _setstack = new ItemStack(MichaelModModItems.MICHSANDIN_ARMOR_LEGGINGS.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) + 1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);

							_player.f_36096_.m_38946_();
						}

					} else {

						// Reached when the output slot is occupied.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}

				} else if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_boots")))
						&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()
						|| (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()
								&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(
												ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_boots")))) {

					// Boots branch, the last recipe in the chain, using the
					// forge:michsandin_upgradeable_boots tag.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {

						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
							// Writes MICHSANDIN_ARMOR_BOOTS into slot 2.
							ItemStack _setstack = new ItemStack(MichaelModModItems.MICHSANDIN_ARMOR_BOOTS.get()).m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) + 1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);

							_player.f_36096_.m_38946_();
						}

					} else {

						// Reached when the output slot is occupied.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}

				} else if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() != Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != Blocks.f_50016_.m_5456_()) {

					// Reached when neither slot 0 nor slot 1 holds the item of Blocks.f_50016_,
					// yet no recipe above matched. The chat line is sent only when the player's
					// level fails the m_5776_ check, so it comes from one side only.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Those items can't combine!"), false);
					// The sound is played by having the server run a playsound command from a
					// source stack placed at x + 0.5, y + 0.5, z + 0.5 with permission level 4.
					// This makes ~ ~ ~ resolve to the centre of the forge block, and @a targets
					// every player at volume 1 and pitch 1. Outside a ServerLevel no sound is
					// played.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound michael_mod:block.silli_forge.fail block @a ~ ~ ~ 1 1");
				} else {

					// Reached when slot 0 or slot 1 holds the item of Blocks.f_50016_. A single
					// filled input with the other slot holding that item lands here, not in the
					// previous branch.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_("Really? There's nothing there. \"You can't combine air!!!\" \uD83E\uDD13"), false);
					// Plays the same fail sound at the block centre as the other failure branches.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound michael_mod:block.silli_forge.fail block @a ~ ~ ~ 1 1");
				}

			} else {

				// Reached when slot 3 lacks the crystal. This includes the case where every slot
				// read fell back to ItemStack.f_41583_ because the menu had no slot map.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("There's no power source! (First Slot)"), false);
				// Plays the same fail sound as the other failures, from the centre of the block.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound michael_mod:block.silli_forge.fail block @a ~ ~ ~ 1 1");
			}

		} else {

			// Reached when the block at x, y, z is not SILLI_FORGE, as when the block has gone
			// while its screen is still open.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You're cheating! (GUI open but the block is gone)"), false);
			// Plays the fail sound at the position even though the forge is no longer there.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"playsound michael_mod:block.silli_forge.fail block @a ~ ~ ~ 1 1");

			// Only this branch calls m_6915_ on the player, and it does so after the message and
			// sound.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
