/*
 * Decides the outcome of one crafting attempt at a SILLI_FORGE block by reading slots 0 to 3 of
 * the player's open menu, which the code reaches by treating f_36096_ as a Supplier whose result
 * is a Map of Slot objects keyed by index. Slot 3 must hold MICHSANDIN_CRYSTAL as a power source,
 * slots 0 and 1 are the two inputs, accepted in either order, and slot 2 is the output. Thirteen
 * recipe branches are tried in a fixed else-if order. The first matching branch either produces
 * its result and calls SilliForgeAlwaysStuffProcedure, or calls SilliForgeTooManyItemsProcedure
 * when slot 2 cannot take the result. Every other path sends a chat message and runs a playsound
 * command at the block.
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
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point and keeps no fields, so each call reads the block and every
 * slot fresh from the world and the menu.
 */
public class SillyForgeButtonProcedure {
	/**
	 * The coordinates are used in three ways: BlockPos.m_274561_ turns them into the block to
	 * check, the fail sounds offset each one by 0.5 to sit at the block centre, and all of them
	 * are forwarded unchanged to the two helper procedures.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is read, because every slot lookup, message
		// and sound below starts from it.
		if (entity == null)
			return;
		// Crafting needs a SILLI_FORGE block at the given position. Any other block there skips
		// every recipe and falls to the outer else, which warns, plays the fail sound and then
		// calls m_6915_ on the player.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MichaelModModBlocks.SILLI_FORGE.get()) {
			// This is the power check: slot 3 must hold MICHSANDIN_CRYSTAL. Every slot read in
			// this method repeats the same ternary. When the entity is a Player whose f_36096_ is
			// a Supplier yielding a Map, it takes the stack of the Slot at that index. Otherwise
			// it uses ItemStack.f_41583_, so a non-player entity or a menu of another shape fails
			// here and gets the no-power message.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL.get()) {
				// Recipe one pairs SUSPICIOUS_FRAGMENT with NAMED_LESS. The two && pairs joined by
				// || accept slot 0/slot 1 as fragment/named or named/fragment. Other pairings,
				// such as two fragments, fall through to the later branches. Because this test
				// comes first, the pair is settled before any tag-based recipe is checked.
				if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MichaelModModItems.SUSPICIOUS_FRAGMENT.get()
						&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MichaelModModItems.NAMED_LESS.get())
						|| ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MichaelModModItems.NAMED_LESS.get()
								&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
										? ((Slot) _slt4.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == MichaelModModItems.SUSPICIOUS_FRAGMENT.get())) {
					// This is the only recipe that stacks. It proceeds while slot 2 holds fewer
					// than 64, so 63 becomes 64, while 64 or more goes to
					// SilliForgeTooManyItemsProcedure. Slot 2 must also be empty or already hold
					// LOS_POLLOS_CHICKEN_BOWL.
					if (new Object() {
						// Returns the count of the stack in slot sltid. Each branch builds its own
						// anonymous copy of this helper, and each copy closes over the same
						// entity.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								// The slot is looked up by its index, boxed as an Integer key, in
								// the same Map that the slot reads above use.
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									// A null stack yields 0 instead of failing on the count call.
									if (stack != null)
										return stack.m_41613_();
								}
							}
							// Zero also covers a non-player entity or a menu that is not a
							// Supplier of a Map, so those cases read the same as an empty output
							// slot. Against the < 64 test, 0 passes.
							return 0;
						}
					}.getAmount(2) < 64
							&& ((entity instanceof Player _plrSlotOut1 && _plrSlotOut1.f_36096_ instanceof Supplier _splrOut1 && _splrOut1.get() instanceof Map _sltOut1
									? ((Slot) _sltOut1.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == MichaelModModItems.LOS_POLLOS_CHICKEN_BOWL.get()
									|| (entity instanceof Player _plrSlotOut2 && _plrSlotOut2.f_36096_ instanceof Supplier _splrOut2 && _splrOut2.get() instanceof Map _sltOut2
											? ((Slot) _sltOut2.get(2)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
						// For this recipe, SilliForgeAlwaysStuffProcedure runs before slot 2 is
						// written. In the tool, armor and blade recipes it runs after the output
						// and its tag are in place, so any change it makes to the slots lands at a
						// different point in each case.
						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
						// The output is replaced, not grown in place. A fresh
						// LOS_POLLOS_CHICKEN_BOWL stack gets the current slot 2 count plus one and
						// is then set into slot 2. With 5 bowls there, the new stack holds 6. With
						// an empty slot it holds 0 + 1 = 1.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(MichaelModModItems.LOS_POLLOS_CHICKEN_BOWL.get()).m_41777_();
								// The count is read again through a second getAmount copy here,
								// not reused from the guard. It therefore reflects slot 2 as it
								// stands after SilliForgeAlwaysStuffProcedure has already run
								// above.
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								// Called on the open menu right after the slot is replaced. Every
								// branch that writes slot 2 follows the same set-then-call order.
								_player.f_36096_.m_38946_();
							}
						}
						// Advancement handling needs a ServerPlayer. For any other Player the bowl
						// is still produced, but this block is skipped.
						if (entity instanceof ServerPlayer _player) {
							// The advancement is found through the server by the id
							// michael_mod:but_you_can_call_it_sus, and the player's progress on it
							// is fetched on the next line.
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:but_you_can_call_it_sus"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Criteria are handled only while m_8193_ on the progress is false. In
							// that case every criterion name that m_8219_ lists is passed to
							// m_135988_ in one loop, so a repeat craft after that point changes
							// nothing here.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					} else {
						// Reached when slot 2 already holds 64 or more, or holds another item.
						// Nothing is crafted and no advancement is handled.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags
								.create(new ResourceLocation("forge:michsandin_upgradeable_sword")))
						&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
								&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL
										.get())
						|| ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
								&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL
										.get()
								&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
										&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags
														.create(new ResourceLocation(
																"forge:michsandin_upgradeable_sword"))))) {
					// Sword upgrade: one input in the forge:michsandin_upgradeable_sword tag and
					// MICHSANDIN_CRYSTAL in the other slot, in either order. Unlike the bowl, the
					// output never stacks. getAmount(2) < 1 lets the craft through only when slot
					// 2 counts 0, so a sword still sitting in the output sends the next attempt to
					// SilliForgeTooManyItemsProcedure.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {
						// MICHSANDIN_SWORD is sized as the slot 2 count plus one. The guard
						// admitted only a count of 0, and nothing changes slot 2 in between, so
						// the new stack holds 1.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(MichaelModModItems.MICHSANDIN_SWORD.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Picks which input carries the tool, so its tag data can be moved. If
						// slot 0 is in the sword tag, slot 0 is read. Otherwise the crystal must
						// be in slot 0, and slot 1 is read. Example: crystal in slot 0 and sword
						// in slot 1 fails this test, and the else branch reads slot 1.
						if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags
										.create(new ResourceLocation("forge:michsandin_upgradeable_sword")))) {
							{
								// This runs after slot 2 already holds the new sword, so the tag
								// built from the input's m_41783_ data is attached to the new
								// output. Done before the set, it would go onto the old slot 2
								// stack, which the set then replaces.
								CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
										&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
								// An input with no tag data returns null and skips the transfer,
								// so the new sword keeps only what its own constructor gave it.
								if (_nbtTag != null)
									(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
											&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_)
													.m_41751_(_nbtTag.m_6426_());
							}
						} else {
							// Mirror of the slot 0 case for when the tagged tool sits in slot 1.
							// The destination is again the freshly set slot 2 stack.
							CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
									&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
										&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
						}
						// Called only after the output and its tag are in place. The full-output
						// path below does not call it.
						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
					} else {
						// Reached when slot 2 counts 1 or more, whatever item it holds. No output
						// is written and no tag is moved.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags
								.create(new ResourceLocation("forge:michsandin_upgradeable_pickaxe")))
						&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL
										.get())
						|| ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL
										.get()
								&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
										&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(
														new ResourceLocation("forge:michsandin_upgradeable_pickaxe"))))) {
					// Pickaxe upgrade: forge:michsandin_upgradeable_pickaxe with
					// MICHSANDIN_CRYSTAL, in either order. This branch is tested only after the
					// sword branch fails, so an item in both the sword and pickaxe tags is
					// upgraded as a sword.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {
						// MICHSANDIN_PICKAXE replaces the empty output with a count of 0 + 1 = 1,
						// the same way the sword does.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(MichaelModModItems.MICHSANDIN_PICKAXE.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Same slot choice as the sword: slot 0 is read if it is in the pickaxe
						// tag, otherwise slot 1. A crystal in both input slots never reaches here,
						// because neither slot would be in the tag.
						if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
								? ((Slot) _slt13.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_pickaxe")))) {
							{
								// Reads slot 0 only after the output was set, so slot 2 here is
								// already the new pickaxe.
								CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
										&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
								if (_nbtTag != null)
									(entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
											&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(2)).m_7993_() : ItemStack.f_41583_)
													.m_41751_(_nbtTag.m_6426_());
							}
						} else {
							// Used when the pickaxe sits in slot 1. A null tag again leaves the
							// output untouched.
							CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
									&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(1)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								(entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
										&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(2)).m_7993_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
						}
						// Runs after the tag copy, matching the order in every tool and armor
						// branch.
						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
					} else {
						// Slot 2 was not empty, so the upgrade is refused without changing any
						// slot from this method.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags
								.create(new ResourceLocation("forge:michsandin_upgradeable_axe")))
						&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
								&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL
										.get())
						|| ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
								&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL
										.get()
								&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
										&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags
														.create(new ResourceLocation(
																"forge:michsandin_upgradeable_axe"))))) {
					// Axe upgrade: forge:michsandin_upgradeable_axe with MICHSANDIN_CRYSTAL,
					// either order. It is reached only if the sword and pickaxe tests both failed,
					// so tag overlap with those two resolves in their favour.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {
						// Writes MICHSANDIN_AXE into slot 2 with a count of 1. Nothing in this
						// method checks that slot 2 accepts that item.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(MichaelModModItems.MICHSANDIN_AXE.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// If slot 0 is in the axe tag, its tag data is used. Otherwise slot 1 is
						// used. Example: axe in slot 0 and crystal in slot 1 takes this first
						// path.
						if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
								? ((Slot) _slt17.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags
										.create(new ResourceLocation("forge:michsandin_upgradeable_axe")))) {
							{
								// The input is read fresh from slot 0, not through a variable from
								// the match test. This only works because the inputs are not
								// changed between the match and here.
								CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
										&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
								if (_nbtTag != null)
									(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
											&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(2)).m_7993_() : ItemStack.f_41583_)
													.m_41751_(_nbtTag.m_6426_());
							}
						} else {
							// Slot 1 is the tool's slot when the crystal is in slot 0.
							CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
									&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(1)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
										&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(2)).m_7993_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
						}
						// Called only on a completed axe upgrade.
						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
					} else {
						// The output slot already counts at least 1.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags
								.create(new ResourceLocation("forge:michsandin_upgradeable_shovel")))
						&& (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL
										.get())
						|| ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL
										.get()
								&& (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
										&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags
														.create(new ResourceLocation(
																"forge:michsandin_upgradeable_shovel"))))) {
					// Shovel upgrade: forge:michsandin_upgradeable_shovel with MICHSANDIN_CRYSTAL,
					// either order. Like every tool branch, it needs slot 2 to count exactly 0.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {
						// MICHSANDIN_SHOVEL goes into slot 2 with a count of 1 before any tag data
						// is moved.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(MichaelModModItems.MICHSANDIN_SHOVEL.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// The same tag test as the match decides the source slot. This keeps the
						// copy aligned with whichever order the player used.
						if ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
								? ((Slot) _slt21.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags
										.create(new ResourceLocation("forge:michsandin_upgradeable_shovel")))) {
							{
								// Reads tag data from the slot 0 shovel and attaches it to the
								// slot 2 result, as in the earlier tool branches.
								CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
										&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
								if (_nbtTag != null)
									(entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
											&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(2)).m_7993_() : ItemStack.f_41583_)
													.m_41751_(_nbtTag.m_6426_());
							}
						} else {
							// Slot 1 holds the shovel here, because slot 0 failed the tag test and
							// so must be the crystal.
							CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
									&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(1)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								(entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
										&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(2)).m_7993_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
						}
						// Called only after the shovel output is complete.
						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
					} else {
						// Refused because slot 2 is not empty.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags
								.create(new ResourceLocation("forge:michsandin_upgradeable_hoe")))
						&& (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL
										.get())
						|| ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
								&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL
										.get()
								&& (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24
										&& _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags
														.create(new ResourceLocation(
																"forge:michsandin_upgradeable_hoe"))))) {
					// Hoe upgrade: forge:michsandin_upgradeable_hoe with MICHSANDIN_CRYSTAL,
					// either order. It is the last tool branch before the armor pieces.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {
						// Places MICHSANDIN_HOE with count 0 + 1 = 1.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(MichaelModModItems.MICHSANDIN_HOE.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Slot 0 is read when it is the hoe, slot 1 when the crystal took slot 0.
						if ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
								? ((Slot) _slt25.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags
										.create(new ResourceLocation("forge:michsandin_upgradeable_hoe")))) {
							{
								// Moves tag data from the slot 0 input onto the new hoe. With no
								// tag data, nothing is attached.
								CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26
										&& _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
								if (_nbtTag != null)
									(entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27
											&& _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(2)).m_7993_() : ItemStack.f_41583_)
													.m_41751_(_nbtTag.m_6426_());
							}
						} else {
							// Mirror case for a hoe in slot 1.
							CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26
									&& _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(1)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								(entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27
										&& _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(2)).m_7993_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
						}
						// Called only after the hoe is in place.
						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
					} else {
						// Slot 2 still holds an earlier result or another item.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
						? ((Slot) _slt25.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags
								.create(new ResourceLocation("forge:michsandin_upgradeable_helmet")))
						&& (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26
								&& _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL
										.get())
						|| ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27
								&& _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL
										.get()
								&& (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28
										&& _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags
														.create(new ResourceLocation(
																"forge:michsandin_upgradeable_helmet"))))) {
					// Helmet upgrade: forge:michsandin_upgradeable_helmet with MICHSANDIN_CRYSTAL,
					// either order. Armor uses the same empty-output guard and tag transfer as the
					// tools.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {
						// Places MICHSANDIN_ARMOR_HELMET in slot 2 with a count of 1.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(MichaelModModItems.MICHSANDIN_ARMOR_HELMET.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Decides whether the helmet is in slot 0. If not, slot 1 is the helmet
						// and slot 0 the crystal.
						if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
								? ((Slot) _slt29.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_helmet")))) {
							{
								// Tag data read from the slot 0 helmet lands on the helmet just
								// placed in slot 2, so the transfer must stay after the set above.
								CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
										&& _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
								if (_nbtTag != null)
									(entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31
											&& _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(2)).m_7993_() : ItemStack.f_41583_)
													.m_41751_(_nbtTag.m_6426_());
							}
						} else {
							// Slot 1 supplies the tag data when the helmet was placed second.
							CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
									&& _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(1)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								(entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31
										&& _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(2)).m_7993_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
						}
						// Called only after the helmet is complete.
						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
					} else {
						// Output slot occupied, so the helmet upgrade is refused.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
						? ((Slot) _slt29.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags
								.create(new ResourceLocation("forge:michsandin_upgradeable_chestplate")))
						&& (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
								&& _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL
										.get())
						|| ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31
								&& _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL
										.get()
								&& (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32
										&& _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags
														.create(new ResourceLocation(
																"forge:michsandin_upgradeable_chestplate"))))) {
					// Chestplate upgrade: forge:michsandin_upgradeable_chestplate with
					// MICHSANDIN_CRYSTAL, either order.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {
						// Places MICHSANDIN_ARMOR_CHESTPLATE in slot 2 with count 0 + 1 = 1.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(MichaelModModItems.MICHSANDIN_ARMOR_CHESTPLATE.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Slot 0 is the tag source only if it is the chestplate itself.
						if ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
								? ((Slot) _slt33.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_chestplate")))) {
							{
								// Copies tag data from the slot 0 chestplate onto the new slot 2
								// stack, which already holds the upgraded item.
								CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34
										&& _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
								if (_nbtTag != null)
									(entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35
											&& _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(2)).m_7993_() : ItemStack.f_41583_)
													.m_41751_(_nbtTag.m_6426_());
							}
						} else {
							// Used when the chestplate is in slot 1.
							CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34
									&& _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(1)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								(entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35
										&& _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(2)).m_7993_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
						}
						// Called only after the chestplate output and its tag are set.
						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
					} else {
						// Refused because slot 2 counts 1 or more.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
						? ((Slot) _slt33.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags
								.create(new ResourceLocation("forge:michsandin_upgradeable_leggings")))
						&& (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34
								&& _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL
										.get())
						|| ((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35
								&& _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL
										.get()
								&& (entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36
										&& _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags
														.create(new ResourceLocation(
																"forge:michsandin_upgradeable_leggings"))))) {
					// Leggings upgrade: forge:michsandin_upgradeable_leggings with
					// MICHSANDIN_CRYSTAL, either order.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {
						// Places MICHSANDIN_ARMOR_LEGGINGS with a count of 1 into the empty
						// output.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(MichaelModModItems.MICHSANDIN_ARMOR_LEGGINGS.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Picks slot 0 as the source when it is in the leggings tag, otherwise
						// slot 1.
						if ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
								? ((Slot) _slt37.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:michsandin_upgradeable_leggings")))) {
							{
								// Moves tag data from the slot 0 leggings to the new slot 2 stack.
								// A null tag skips this.
								CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38
										&& _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
								if (_nbtTag != null)
									(entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39
											&& _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(2)).m_7993_() : ItemStack.f_41583_)
													.m_41751_(_nbtTag.m_6426_());
							}
						} else {
							// Slot 1 holds the leggings when the crystal is first.
							CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38
									&& _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(1)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								(entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39
										&& _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(2)).m_7993_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
						}
						// Called only on a completed leggings upgrade.
						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
					} else {
						// Refused because slot 2 is not empty.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
						? ((Slot) _slt37.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags
								.create(new ResourceLocation("forge:michsandin_upgradeable_boots")))
						&& (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38
								&& _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL
										.get())
						|| ((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39
								&& _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.MICHSANDIN_CRYSTAL
										.get()
								&& (entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40
										&& _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags
														.create(new ResourceLocation(
																"forge:michsandin_upgradeable_boots"))))) {
					// Boots upgrade: forge:michsandin_upgradeable_boots with MICHSANDIN_CRYSTAL,
					// either order. This is the last crystal-based upgrade, so a tool or armor
					// piece in none of the nine tags reaches the later branches or the mismatch
					// message.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {
						// Places MICHSANDIN_ARMOR_BOOTS in slot 2 with count 1.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(MichaelModModItems.MICHSANDIN_ARMOR_BOOTS.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Slot 0 is the source when it is the boots, otherwise slot 1.
						if ((entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
								? ((Slot) _slt41.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags
										.create(new ResourceLocation("forge:michsandin_upgradeable_boots")))) {
							{
								// Tag data from the slot 0 boots goes onto the freshly placed
								// output.
								CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42
										&& _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
								if (_nbtTag != null)
									(entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43
											&& _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(2)).m_7993_() : ItemStack.f_41583_)
													.m_41751_(_nbtTag.m_6426_());
							}
						} else {
							// Mirror case with the boots in slot 1.
							CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42
									&& _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(1)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								(entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43
										&& _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(2)).m_7993_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
						}
						// Called only after the boots are complete.
						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
					} else {
						// Refused while slot 2 still counts 1 or more.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
						? ((Slot) _slt41.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MichaelModModItems.LUCKY_LEMON.get()
						&& (entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
								? ((Slot) _slt42.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42690_)
						|| ((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43
								&& _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42690_
								&& (entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44
										&& _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == MichaelModModItems.LUCKY_LEMON.get())) {
					// Lemon recipe: LUCKY_LEMON with Items.f_42690_, either order. Nothing is
					// placed in slot 2 here. The guard still demands that slot 2 counts 0, so a
					// leftover output blocks this recipe too.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {
						// The result is delivered by running a give command. The command source is
						// at the entity's position with permission level 4, and @p targets the
						// player nearest that position. It hands over an enchanted book storing
						// michael_mod:speed_of_the_lemon at level 1. On a LevelAccessor that is
						// not a ServerLevel, no book is given, but the advancement and
						// SilliForgeAlwaysStuffProcedure below still run.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4,
											"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"give @p minecraft:enchanted_book{StoredEnchantments: [{lvl: 1s, id: \"michael_mod:speed_of_the_lemon\"}]}");
						if (entity instanceof ServerPlayer _player) {
							// Handles michael_mod:ludicrous_speed in the same way as the bowl
							// recipe's advancement, only for a ServerPlayer.
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:ludicrous_speed"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						// Called after the give command and the advancement, so it runs even if no
						// book was given.
						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
					} else {
						// Slot 2 holds something, so neither the book nor the advancement is
						// handled.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
						? ((Slot) _slt45.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags
								.create(new ResourceLocation("forge:sword_upgradeable_to_scratazon_or_evasion")))
						&& (entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46
								&& _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.SCRATAZON_BLADE
										.get())
						|| ((entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47
								&& _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.SCRATAZON_BLADE
										.get()
								&& (entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48
										&& _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(
														new ResourceLocation("forge:sword_upgradeable_to_scratazon_or_evasion"))))) {
					// Blade recipe: a sword in forge:sword_upgradeable_to_scratazon_or_evasion
					// with SCRATAZON_BLADE, either order. The THE_EVASION_BLADE branch after it
					// uses the same tag, so the blade item in the other slot alone selects between
					// the two.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Writes SCRATAZON_BLADE to the empty output with count 1.
								ItemStack _setstack = new ItemStack(MichaelModModItems.SCRATAZON_BLADE.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// If slot 0 is in the shared sword tag, its tag data is read. Otherwise
						// slot 1 is read.
						if ((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49
								? ((Slot) _slt49.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:sword_upgradeable_to_scratazon_or_evasion")))) {
							{
								// Copies the slot 0 input's tag data onto the new blade, after
								// slot 2 was set.
								CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50
										&& _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
								if (_nbtTag != null)
									(entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51
											&& _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(2)).m_7993_() : ItemStack.f_41583_)
													.m_41751_(_nbtTag.m_6426_());
							}
						} else {
							// Reads slot 1 when slot 0 failed the tag test.
							CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50
									&& _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(1)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								(entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51
										&& _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(2)).m_7993_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
						}
						// Called only after the scratazon output is complete.
						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
					} else {
						// Refused because the output slot is occupied.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49
						? ((Slot) _slt49.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags
								.create(new ResourceLocation("forge:sword_upgradeable_to_scratazon_or_evasion")))
						&& (entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50
								&& _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.THE_EVASION_BLADE
										.get())
						|| ((entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51
								&& _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.THE_EVASION_BLADE
										.get()
								&& (entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52
										&& _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(
														new ResourceLocation("forge:sword_upgradeable_to_scratazon_or_evasion"))))) {
					// Second blade recipe: the same tag with THE_EVASION_BLADE, either order. It
					// is reached only if the SCRATAZON_BLADE branch did not match.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) < 1) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Writes THE_EVASION_BLADE to slot 2 with count 0 + 1 = 1.
								ItemStack _setstack = new ItemStack(MichaelModModItems.THE_EVASION_BLADE.get()).m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) + 1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// Same source choice as the scratazon branch: slot 0 if it is in the tag,
						// otherwise slot 1.
						if ((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
								? ((Slot) _slt53.get(0)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:sword_upgradeable_to_scratazon_or_evasion")))) {
							{
								// Tag data from the slot 0 sword goes onto the new evasion blade.
								CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54
										&& _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
								if (_nbtTag != null)
									(entity instanceof Player _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55
											&& _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(2)).m_7993_() : ItemStack.f_41583_)
													.m_41751_(_nbtTag.m_6426_());
							}
						} else {
							// Slot 1 supplies the tag data when the sword was placed second.
							CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54
									&& _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(1)).m_7993_() : ItemStack.f_41583_).m_41783_();
							if (_nbtTag != null)
								(entity instanceof Player _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55
										&& _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(2)).m_7993_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
						}
						// Called only after the evasion blade output is complete.
						SilliForgeAlwaysStuffProcedure.execute(world, x, y, z, entity);
					} else {
						// Refused because slot 2 already counts 1 or more.
						SilliForgeTooManyItemsProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
						? ((Slot) _slt53.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54
								&& _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != Blocks.f_50016_.m_5456_()) {
					// No recipe matched, but slots 0 and 1 both hold something other than the item
					// of Blocks.f_50016_. The pair is rejected with a chat message and the fail
					// sound, and neither helper procedure runs, so no slot is changed. The message
					// is gated on the check on the player's level, while the sound needs a
					// ServerLevel.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Those items can't combine!"), false);
					// The playsound command plays michael_mod:block.silli_forge.fail in the block
					// category to all players within 50 blocks of the block centre, at volume 1
					// and pitch 1. With x, y, z = 10, 64, -3, the source sits at 10.5, 64.5, -2.5.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), (y + 0.5), (z + 0.5)), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("playsound " + "michael_mod:block.silli_forge.fail" + " " + "block @a[distance=..50]" + " ~ ~ ~ "
										+ 1 + " " + 1));
				} else {
					// Reached when slot 0 or slot 1 holds the item of Blocks.f_50016_, even if the
					// other slot holds something. The same message covers one empty input and two.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Really? There's nothing there. \"You can't combine air!!!\" \uD83E\uDD13"), false);
					// Same fail sound as the mismatch case, at the same block centre and 50-block
					// range.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), (y + 0.5), (z + 0.5)), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("playsound " + "michael_mod:block.silli_forge.fail" + " " + "block @a[distance=..50]" + " ~ ~ ~ "
										+ 1 + " " + 1));
				}
			} else {
				// Reached when slot 3 does not hold MICHSANDIN_CRYSTAL. No recipe is tested, so
				// slots 0, 1 and 2 are left as they are.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("There's no power source! (First Slot)"), false);
				// The fail sound is played only on a ServerLevel. The message above does not
				// depend on this.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), (y + 0.5), (z + 0.5)),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("playsound " + "michael_mod:block.silli_forge.fail" + " " + "block @a[distance=..50]" + " ~ ~ ~ " + 1 + " " + 1));
			}
		} else {
			// Reached when the block at the position is not SILLI_FORGE. This is checked before
			// slot 3, so no slot is read.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You're cheating! (GUI open but the block is gone)"), false);
			// Plays the same fail sound at the centre of the checked position, even though the
			// forge is no longer there.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 0.5), (y + 0.5), (z + 0.5)),
						Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("playsound " + "michael_mod:block.silli_forge.fail" + " " + "block @a[distance=..50]" + " ~ ~ ~ " + 1 + " " + 1));
			// This is the only path that calls m_6915_ on the player. It happens after the message
			// and sound, and only for a Player entity.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
