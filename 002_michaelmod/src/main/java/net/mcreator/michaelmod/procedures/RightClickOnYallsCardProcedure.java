/*
 * Handles using a coloured party card: it swings the hand that holds the card, rolls a random
 * viewing number into the card's own data the first time, and on that first roll also grants an
 * advancement and runs the reward procedure for the card's colour. For all four colours it then
 * writes a colour code (1 to 4) and the card's stored number into the player's synced variables,
 * plays that colour's music once if the first-use flag is pending, and opens the card graphic
 * screen. The persistent flag `michaelmodPartyCardPlaySound` ties the first-use branch to the
 * one-time sound.
 */
package net.mcreator.michaelmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.network.MichaelModModVariables;
import net.mcreator.michaelmod.world.inventory.PartyCardGraphicMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class RightClickOnYallsCardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Compares by item type, not by stack identity, so a matching card in the main hand wins
		// even if the used stack is the off-hand one.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// A missing NBT double reads as 0, so this branch means the card has never been opened;
		// because the roll below is never 0, it runs once per stack.
		if (itemstack.m_41784_().m_128459_("michaelmodPartyCardViewingAsset") == 0) {
			// The bounds are inclusive, giving 1 through 16, for example 7, which the final block
			// later copies to the player.
			itemstack.m_41784_().m_128347_("michaelmodPartyCardViewingAsset", Mth.m_216271_(RandomSource.m_216327_(), 1, 16));
			// Set here and consumed by the colour branches below, so the music plays only on the
			// card's first opening.
			entity.getPersistentData().m_128379_("michaelmodPartyCardPlaySound", true);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("michael_mod:birthday_basher"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards every remaining criterion, which completes the advancement; an already
				// finished one is left alone.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Only these four items get a reward; any other item skips this chain and the colour
			// chain below.
			if (itemstack.m_41720_() == MichaelModModItems.RED_PARTY_CARD.get()) {
				PartyCardReward1Procedure.execute(world, entity);
			} else if (itemstack.m_41720_() == MichaelModModItems.GREEN_PARTY_CARD.get()) {
				PartyCardReward2Procedure.execute(world, entity);
			} else if (itemstack.m_41720_() == MichaelModModItems.BLUE_PARTY_CARD.get()) {
				PartyCardReward3Procedure.execute(world, entity);
			} else if (itemstack.m_41720_() == MichaelModModItems.YELLOW_PARTY_CARD.get()) {
				PartyCardReward4Procedure.execute(world, entity);
			}
		}
		if (itemstack.m_41720_() == MichaelModModItems.RED_PARTY_CARD.get()) {
			{
				double _setval = 1;
				// The capability may be absent, in which case `ifPresent` skips both the colour
				// write and the sync.
				entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PartyCardViewingColor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The flag is cleared before the level check, so it is used up once whether or not the
			// sound can be played.
			if (entity.getPersistentData().m_128471_("michaelmodPartyCardPlaySound")) {
				entity.getPersistentData().m_128379_("michaelmodPartyCardPlaySound", false);
				if (world instanceof ServerLevel _level) {
					// Runs the command at permission level 4 from a point 1.25 blocks above the
					// entity's position; `@a[distance=..50]` plays it for players within 50
					// blocks.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.25), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound michael_mod:music.party_card.red master @a[distance=..50] ~ ~ ~ 1");
				}
			}
		} else if (itemstack.m_41720_() == MichaelModModItems.GREEN_PARTY_CARD.get()) {
			{
				// The green card is colour code 2.
				double _setval = 2;
				entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PartyCardViewingColor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity.getPersistentData().m_128471_("michaelmodPartyCardPlaySound")) {
				entity.getPersistentData().m_128379_("michaelmodPartyCardPlaySound", false);
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.25), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound michael_mod:music.party_card.green master @a[distance=..50] ~ ~ ~ 1");
				}
			}
		} else if (itemstack.m_41720_() == MichaelModModItems.BLUE_PARTY_CARD.get()) {
			{
				// The blue card is colour code 3.
				double _setval = 3;
				entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PartyCardViewingColor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity.getPersistentData().m_128471_("michaelmodPartyCardPlaySound")) {
				entity.getPersistentData().m_128379_("michaelmodPartyCardPlaySound", false);
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.25), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound michael_mod:music.party_card.blue master @a[distance=..50] ~ ~ ~ 1");
				}
			}
		} else if (itemstack.m_41720_() == MichaelModModItems.YELLOW_PARTY_CARD.get()) {
			{
				// The yellow card is colour code 4.
				double _setval = 4;
				entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PartyCardViewingColor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity.getPersistentData().m_128471_("michaelmodPartyCardPlaySound")) {
				entity.getPersistentData().m_128379_("michaelmodPartyCardPlaySound", false);
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.25), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound michael_mod:music.party_card.yellow master @a[distance=..50] ~ ~ ~ 1");
				}
			}
		}
		{
			// Runs after the first-use roll, so it always copies the rolled value; for a non-card
			// item with no stored value it copies 0.
			double _setval = itemstack.m_41784_().m_128459_("michaelmodPartyCardViewingAsset");
			entity.getCapability(MichaelModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PartyCardViewingAsset = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The screen opens only for a server-side player, after both variables have been written
		// and synced.
		if (entity instanceof ServerPlayer _ent) {
			// The coordinates are rounded down to the containing block, for example (3.7, 64.0,
			// -2.2) gives (3, 64, -3).
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PartyCardGraphic");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position is written into a fresh buffer so the menu reads the same
					// position that `openScreen` sends with `_bpos`.
					return new PartyCardGraphicMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
