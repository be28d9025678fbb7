/*
 * Handles the shop's buy button. When slot 0 of the open menu holds the coin item, one coin is
 * taken and the player earns an experience orb at the given position. The player also gets the
 * item chosen by the SpaceMichaelShopSelectedItem capability value, which runs from 0 to 3. The
 * four Option condition procedures test the same values, so the mapping from value to item must
 * stay in step with them. Each branch delivers in one of two ways: into the inventory while coins
 * remain in slot 0, or straight into slot 0 once it is empty.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MichaelShoppingBuyButtonProcedure {
	/**
	 * Does nothing for a null entity or for an entity without a slot-map menu. The world may be
	 * client or server, but orbs are only spawned on a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// The open menu exposes its slots as a Map keyed by index through a Supplier, and key 0 is
		// the payment slot. When the entity is not a player or the menu has another form, the
		// empty stack is used instead, so the coin test fails and nothing happens.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MichaelModModItems.SPACE_MICHAEL_COIN.get()) {
			(entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots3 && _slots3.get() instanceof Map _slotMap3 ? ((Slot) _slotMap3.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// The coin is taken before the selection is read, so every branch below sees the slot
			// count already reduced by one. A player without the capability is read through a new
			// PlayerVariables object instead.
			if ((entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).SpaceMichaelShopSelectedItem == 0.0) {
				// The orb is worth 2 experience for this selection; selection 3 gives 4.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				// Coins left in slot 0 mean the slot is still occupied, so the purchase goes to
				// the inventory instead, and ItemHandlerHelper drops it at the player if the
				// inventory is full. Example: 5 coins drop to 4, and 4 > 0, so one disc goes to
				// the inventory.
				if (((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slots7 && _slots7.get() instanceof Map _slotMap7 ? ((Slot) _slotMap7.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_()) > 0) {
					if (entity instanceof Player _player) {
						// Copying a fresh stack and setting its count to 1 makes sure exactly one
						// item is given.
						ItemStack _setstack = (new ItemStack(MichaelModModItems.MUSIC_DISC_MONSTRO_TOWN_ADVENTURE_DELUXE_AND_SPONGEBOB.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					{
						// With the last coin spent the slot is free, so the bought item replaces
						// the emptied stack in slot 0.
						Player _player = null;
						if (entity instanceof Player _playerEntity) {
							_player = _playerEntity;
						}
						if (_player != null) {
							if (_player.f_36096_ instanceof Supplier _mt && _mt.get() instanceof Map _slots) {
								ItemStack _setstack = (new ItemStack(MichaelModModItems.MUSIC_DISC_MONSTRO_TOWN_ADVENTURE_DELUXE_AND_SPONGEBOB.get())).m_41777_();
								// The count is the slot's current count plus one. After the shrink
								// that count is 0, so the slot receives 1 item. Example: 1 coin
								// shrinks to 0, then 0 + 1 = 1 disc is set.
								_setstack.m_41764_((((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slots10 && _slots10.get() instanceof Map _slotMap10 ? ((Slot) _slotMap10.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_())) + 1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								// Sends the changed slot out so the client's view of the menu
								// shows the new item.
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else if ((entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).SpaceMichaelShopSelectedItem == 1.0) {
				// Selection 1 follows the same flow as selection 0 but gives the bowl item.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _slots15 && _slots15.get() instanceof Map _slotMap15 ? ((Slot) _slotMap15.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_()) > 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(MichaelModModItems.CHROME_BOWL.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					{
						Player _player = null;
						if (entity instanceof Player _playerEntity) {
							_player = _playerEntity;
						}
						if (_player != null) {
							if (_player.f_36096_ instanceof Supplier _mt && _mt.get() instanceof Map _slots) {
								ItemStack _setstack = (new ItemStack(MichaelModModItems.CHROME_BOWL.get())).m_41777_();
								_setstack.m_41764_((((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slots18 && _slots18.get() instanceof Map _slotMap18 ? ((Slot) _slotMap18.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_())) + 1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else if ((entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).SpaceMichaelShopSelectedItem == 2.0) {
				// Selection 2 follows the same flow but gives the mango item.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _slots22 && _slots22.get() instanceof Map _slotMap22 ? ((Slot) _slotMap22.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_()) > 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(MichaelModModItems.MANGO.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					{
						Player _player = null;
						if (entity instanceof Player _playerEntity) {
							_player = _playerEntity;
						}
						if (_player != null) {
							if (_player.f_36096_ instanceof Supplier _mt && _mt.get() instanceof Map _slots) {
								ItemStack _setstack = (new ItemStack(MichaelModModItems.MANGO.get())).m_41777_();
								_setstack.m_41764_((((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slots25 && _slots25.get() instanceof Map _slotMap25 ? ((Slot) _slotMap25.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_())) + 1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else if ((entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MichaelModModVariables.PlayerVariables())).SpaceMichaelShopSelectedItem == 3.0) {
				// Selection 3 follows the same flow with the brick item, but here the orb is worth
				// 4 experience.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
				if (((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _slots29 && _slots29.get() instanceof Map _slotMap29 ? ((Slot) _slotMap29.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_()) > 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(MichaelModModItems.TACTICAL_BRICK.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					{
						Player _player = null;
						if (entity instanceof Player _playerEntity) {
							_player = _playerEntity;
						}
						if (_player != null) {
							if (_player.f_36096_ instanceof Supplier _mt && _mt.get() instanceof Map _slots) {
								ItemStack _setstack = (new ItemStack(MichaelModModItems.TACTICAL_BRICK.get())).m_41777_();
								_setstack.m_41764_((((entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _slots32 && _slots32.get() instanceof Map _slotMap32 ? ((Slot) _slotMap32.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_())) + 1);
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else {
				// Any other selection value gives no item and only sends a chat message, and that
				// message is sent on the server side only.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Message"), false);
			}
		}
	}
}
