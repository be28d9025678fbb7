/*
 * Drives the mod's screens, menus, key bindings and HUD handlers through a live client player and
 * checks what they do. Small helpers read the current screen, click a widget by its index in the
 * screen's child list, and reach a menu slot through the menu's own slot map. Others tap a key
 * binding down then up, and render one HUD pass into a fresh graphics object whose drawn strings
 * and textures can be read back. Most tests open a screen by spawning or placing the mod's object
 * and interacting with it. They then fill slots, press a button, and check slots, chat messages,
 * player variables or motion.
 */
package net.mcreator.michaelmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.michaelmod.client.gui.DurabilityScreen;
import net.mcreator.michaelmod.client.gui.JobApplicationCurseforgeScreen;
import net.mcreator.michaelmod.client.gui.MichaelshoppingScreen;
import net.mcreator.michaelmod.client.gui.ShittyGuiScreen;
import net.mcreator.michaelmod.client.gui.SilliForgesScreen;
import net.mcreator.michaelmod.client.gui.TrashBagGuiScreen;
import net.mcreator.michaelmod.entity.FishlingRulerImposterEntity;
import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.mcreator.michaelmod.init.MichaelModModEnchantments;
import net.mcreator.michaelmod.init.MichaelModModEntities;
import net.mcreator.michaelmod.init.MichaelModModItems;
import net.mcreator.michaelmod.init.MichaelModModKeyMappings;
import net.mcreator.michaelmod.init.MichaelModModMenus;
import net.mcreator.michaelmod.world.inventory.LeadBarrelCrashMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.NetworkHooks;

class GuiTest extends ModTest {
	/**
	 * Shared client instance; screen() and hud() read the current screen and the window from it.
	 */
	static final Minecraft MC = Minecraft.m_91087_();

	static Screen screen() {
		return MC.f_91080_;
	}

	/**
	 * Indexes the screen's children in the order they were added and casts to a button, so an
	 * index that lands on a non-button widget throws ClassCastException; pressing runs the
	 * button's action directly, with no mouse event.
	 */
	static void click(int widget) {
		((AbstractButton) screen().m_6702_().get(widget)).m_5691_();
	}

	/**
	 * Casts the open menu to a supplier of its index-to-slot map, so this works only while a menu
	 * of that kind is open; indices are the menu's own, not inventory positions, and an index the
	 * map lacks gives null.
	 */
	@SuppressWarnings("unchecked")
	static Slot slot(Player p, int i) {
		return ((Supplier<Map<Integer, Slot>>) p.f_36096_).get().get(i);
	}

	/**
	 * Sets the binding down and then up, so handlers that react to the press see one full tap and
	 * the key is left released for the next call.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/**
	 * Posts a pre-render HUD event with a zero partial tick so subscribed overlay handlers draw
	 * into a new graphics object, which the caller then inspects through strings() and textures().
	 */
	static GuiGraphics hud() {
		GuiGraphics g = new GuiGraphics(MC);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(MC.m_91268_(), g, 0));
		return g;
	}

	/**
	 * Needs both checks together: a screen still showing or a menu other than the inventory menu
	 * each counts as still open.
	 */
	static boolean closed(Player p) {
		return p.f_36096_ == p.f_36095_ && screen() == null;
	}

	static ItemStack stack(Supplier<? extends Item> item, int n) {
		return new ItemStack(item.get(), n);
	}

	@Test // the arrows pick the offer; buying spends a Space Michael coin, other coins buy nothing
	void shopArrowsPickTheOfferAndBuySpendsACoin() {
		LocalPlayer p = player();
		// Interacting with a shopper spawned next to the player opens the shop screen.
		p.m_36157_(spawn(MichaelModModEntities.SPACE_MICHAEL_SHOPPER.get(), p.m_20183_().m_7918_(1, 0, 0)), InteractionHand.MAIN_HAND);
		assertInstanceOf(MichaelshoppingScreen.class, screen());
		// Three coins of a kind the shop does not take; the buy must leave all three and give
		// nothing.
		slot(p, 0).m_5852_(stack(MichaelModModItems.MICHEALCOIN, 3));
		click(0);
		assertEquals(3, slot(p, 0).m_7993_().m_41613_());
		assertEquals(0, p.m_150109_().m_18947_(MichaelModModItems.MUSIC_DISC_MONSTRO_TOWN_ADVENTURE_DELUXE_AND_SPONGEBOB.get()));
		// The whole main inventory list must stay empty, so no reward landed anywhere.
		assertTrue(p.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		// Button 2 moves the selected offer to 3.
		click(2);
		assertEquals(3, vars(p).SpaceMichaelShopSelectedItem);
		// Button 1 steps the selection down one per press: 3 → 2 → 1.
		click(1);
		click(1);
		assertEquals(1, vars(p).SpaceMichaelShopSelectedItem);
		// Rendering the screen with offer 1 selected must draw the chrome bowl's label key.
		GuiGraphics g = new GuiGraphics(MC);
		screen().m_88315_(g, 0, 0, 0);
		assertTrue(g.strings().contains("gui.michael_mod.michaelshopping.label_chrome_bowl"));
		// Two accepted coins: the first buy spends one (2 → 1) and puts one bowl in the inventory.
		slot(p, 0).m_5852_(stack(MichaelModModItems.SPACE_MICHAEL_COIN, 2));
		click(0);
		assertEquals(1, slot(p, 0).m_7993_().m_41613_());
		assertEquals(1, p.m_150109_().m_18947_(MichaelModModItems.CHROME_BOWL.get()));
		// The second buy spends the last coin, after which the emptied coin slot holds a chrome
		// bowl.
		click(0);
		assertSame(MichaelModModItems.CHROME_BOWL.get(), slot(p, 0).m_7993_().m_41720_());
	}

	@Test // no crystal, or inputs that do not combine, forge nothing; a matching pair is forged, never over another item in the output
	void silliForgeForgesTheInputsIntoTheOutput() {
		LocalPlayer p = player();
		BlockPos pos = p.m_20183_().m_7918_(2, 0, 0);
		// Slots 0 and 1 are the inputs, 2 the output and 3 the power crystal, as the messages and
		// checks below show.
		place(pos, MichaelModModBlocks.SILLI_FORGE.get());
		rightClick(p, pos);
		assertInstanceOf(SilliForgesScreen.class, screen());
		// Two identical vanilla items and no crystal yet, so the first refusal is for the missing
		// power source.
		slot(p, 0).m_5852_(new ItemStack(Items.f_42416_));
		slot(p, 1).m_5852_(new ItemStack(Items.f_42416_));
		click(0);
		assertEquals("There's no power source! (First Slot)", p.messages.get(p.messages.size() - 1).getString());
		// With a crystal in place the same pair is refused as not combining; the output stays
		// empty and the crystal is kept.
		slot(p, 3).m_5852_(stack(MichaelModModItems.MICHSANDIN_CRYSTAL, 1));
		click(0);
		assertEquals("Those items can't combine!", p.messages.get(p.messages.size() - 1).getString());
		assertTrue(slot(p, 2).m_7993_().m_41619_());
		assertEquals(1, slot(p, 3).m_7993_().m_41613_());
		// A pair that does combine: the output gets the bowl, and both inputs and the crystal are
		// used up.
		slot(p, 0).m_5852_(stack(MichaelModModItems.NAMED_LESS, 1));
		slot(p, 1).m_5852_(stack(MichaelModModItems.SUSPICIOUS_FRAGMENT, 1));
		click(0);
		assertSame(MichaelModModItems.LOS_POLLOS_CHICKEN_BOWL.get(), slot(p, 2).m_7993_().m_41720_());
		for (int i : new int[] { 0, 1, 3 })
			assertTrue(slot(p, i).m_7993_().m_41619_());
		slot(p, 0).m_5852_(stack(MichaelModModItems.NAMED_LESS, 1));
		slot(p, 1).m_5852_(stack(MichaelModModItems.SUSPICIOUS_FRAGMENT, 1));
		// The same pair with the output already taken: the sword stays and the full-slot message
		// is sent instead.
		slot(p, 2).m_5852_(stack(MichaelModModItems.MICHSANDIN_SWORD, 1));
		slot(p, 3).m_5852_(stack(MichaelModModItems.MICHSANDIN_CRYSTAL, 1));
		click(0);
		assertSame(MichaelModModItems.MICHSANDIN_SWORD.get(), slot(p, 2).m_7993_().m_41720_());
		assertEquals("The output slot is full!", p.messages.get(p.messages.size() - 1).getString());
	}

	@Test // a netherite sword and a crystal forge into a michsandin sword, which with a Scratazon blade forges into a Scratazon blade
	void silliForgeUpgradesSwords() {
		LocalPlayer p = player();
		BlockPos pos = p.m_20183_().m_7918_(2, 0, 0);
		place(pos, MichaelModModBlocks.SILLI_FORGE.get());
		rightClick(p, pos);
		slot(p, 0).m_5852_(new ItemStack(Items.f_42393_));
		slot(p, 1).m_5852_(stack(MichaelModModItems.MICHSANDIN_CRYSTAL, 1));
		// Two crystals because each forge spends one: one for the sword, one left over for the
		// blade upgrade.
		slot(p, 3).m_5852_(stack(MichaelModModItems.MICHSANDIN_CRYSTAL, 2));
		click(0);
		assertSame(MichaelModModItems.MICHSANDIN_SWORD.get(), slot(p, 2).m_7993_().m_41720_());
		// The forged sword moves from the output to input 0 and the output is cleared, so the
		// second forge has room.
		slot(p, 0).m_5852_(slot(p, 2).m_7993_());
		slot(p, 2).m_5852_(ItemStack.f_41583_);
		slot(p, 1).m_5852_(stack(MichaelModModItems.SCRATAZON_BLADE, 1));
		click(0);
		// The upgrade also consumes the sword in input 0.
		assertSame(MichaelModModItems.SCRATAZON_BLADE.get(), slot(p, 2).m_7993_().m_41720_());
		assertTrue(slot(p, 0).m_7993_().m_41619_());
	}

	@Test
	void durabilityExplanationPrintsAndCloses() {
		LocalPlayer p = player();
		BlockPos pos = p.m_20183_().m_7918_(2, 0, 0);
		place(pos, MichaelModModBlocks.DURABILITY_REWARDS_BLOCK.get());
		rightClick(p, pos);
		assertInstanceOf(DurabilityScreen.class, screen());
		// Button 1 sends the explanation to chat and also closes the menu.
		click(1);
		assertTrue(p.messages.get(p.messages.size() - 1).getString().startsWith("Explanation: An item with 0 durability"));
		assertTrue(closed(p));
	}

	@Test
	void fishSpeakerSpeaksTheLettersIntoAnImposter() {
		LocalPlayer p = player();
		BlockPos pos = p.m_20183_().m_7918_(2, 0, 0);
		place(pos, MichaelModModBlocks.FISH_SPEAKER.get());
		rightClick(p, pos);
		// Four letter items in a fixed order, one per slot 0 to 3, two of each.
		List<Supplier<Item>> word = List.of(MichaelModModItems.URANIUM_R::get, MichaelModModItems.URANIUM_L::get, MichaelModModItems.URANIUM_O::get,
				MichaelModModItems.URANIUM_E::get);
		for (int i = 0; i < 4; i++)
			slot(p, i).m_5852_(stack(word.get(i), 2));
		// Button 0 closes the menu, removes the speaker block and spawns one imposter within two
		// blocks of it.
		click(0);
		assertTrue(closed(p));
		assertTrue(level().m_8055_(pos).m_60795_());
		assertEquals(1, level().m_6443_(FishlingRulerImposterEntity.class, new AABB(pos).m_82400_(2), e -> true).size());
	}

	@Test // the fishy compass
	void fishyCompassPointsAtAFishSpeakerOrSaysTooFar() {
		LocalPlayer p = player();
		ItemStack compass = stack(MichaelModModItems.FISHY_COMPASS, 1);
		p.m_21008_(InteractionHand.MAIN_HAND, compass);
		// With no speaker in range, the compass only reports that it is too far.
		compass.m_41682_(level(), p, InteractionHand.MAIN_HAND);
		assertEquals("Too far away!", p.messages.get(p.messages.size() - 1).getString());
		// A speaker 20 blocks along +x at a low fixed height, so a line toward it has to grow in x
		// and drop in y.
		place(new BlockPos(p.m_20183_().m_123341_() + 20, -2, p.m_20183_().m_123343_()), MichaelModModBlocks.FISH_SPEAKER.get());
		int before = level().particles.size();
		compass.m_41682_(level(), p, InteractionHand.MAIN_HAND);
		// Only the particles this use added; the last must be more than one block further along x
		// than the first, and lower.
		List<Level.Particle> line = level().particles.subList(before, level().particles.size());
		assertFalse(line.isEmpty());
		assertTrue(line.get(line.size() - 1).x() > line.get(0).x() + 1);
		assertTrue(line.get(line.size() - 1).y() < line.get(0).y());
		// The use also puts the compass item on cooldown.
		assertTrue(p.m_36335_().m_41519_(compass.m_41720_()));
	}

	@Test
	void leadBarrelGuiStoresTheBarrelAndClosesWhenItIsGone() {
		LocalPlayer p = player();
		BlockPos pos = p.m_20183_().m_7918_(2, 0, 0);
		place(pos, MichaelModModBlocks.LEAD_BARREL.get());
		rightClick(p, pos);
		// Opening stores the barrel's coordinates in the player's persistent data, read back as
		// numbers.
		assertInstanceOf(LeadBarrelCrashMenu.class, p.f_36096_);
		assertEquals(pos.m_123341_(), p.getPersistentData().m_128459_("michaelmodLeadBarrelGuiX"));
		assertEquals(pos.m_123342_(), p.getPersistentData().m_128459_("michaelmodLeadBarrelGuiY"));
		// The menu stays open across ticks while the barrel exists.
		ticks(2);
		assertInstanceOf(LeadBarrelCrashMenu.class, p.f_36096_);
		// The barrel is replaced with air (flag 3 updates neighbours and sends the change to
		// clients); two ticks later the menu is closed and the stored x is back to 0.
		level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		ticks(2);
		assertTrue(closed(p));
		assertEquals(0, p.getPersistentData().m_128459_("michaelmodLeadBarrelGuiX"));
	}

	@Test
	void trashBagShittyAndJobApplicationMenusOpenTheirScreens() {
		LocalPlayer p = player();
		BlockPos pos = p.m_20183_().m_7918_(2, 0, 0);
		place(pos, MichaelModModBlocks.TRASH_BAG.get());
		rightClick(p, pos);
		assertInstanceOf(TrashBagGuiScreen.class, screen());
		// The other two menus have no block of their own here, so open() builds them straight from
		// their menu types at the same position.
		open(p, MichaelModModMenus.SHITTY_GUI.get(), pos);
		assertInstanceOf(ShittyGuiScreen.class, screen());
		open(p, MichaelModModMenus.JOB_APPLICATION_CURSEFORGE.get(), pos);
		assertInstanceOf(JobApplicationCurseforgeScreen.class, screen());
		// Closes the last menu opened.
		p.m_6915_();
	}

	/**
	 * Opens a menu of any registered type through the Forge network hook with an empty title; the
	 * factory passes the menu its own buffer with pos written into it, so menus that read a block
	 * position from extra data find one.
	 */
	static void open(LocalPlayer p, MenuType<?> type, BlockPos pos) {
		NetworkHooks.openScreen(p, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237119_();
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@Test
	void locationCompassHudDrawsTheCoordinatesOnlyWhileHeld() {
		LocalPlayer p = player();
		// Moves the player to x+3, y 70, z 7 so each coordinate has a known string; x is read back
		// after the move.
		p.m_6021_(p.m_20183_().m_123341_() + 3, 70, 7);
		List<String> coords = List.of(String.valueOf(p.m_20183_().m_123341_()), "70", "7");
		// Without the compass the HUD pass draws none of the three strings; holding it draws all
		// three.
		assertTrue(hud().strings().stream().noneMatch(coords::contains));
		p.m_21008_(InteractionHand.MAIN_HAND, stack(MichaelModModItems.LOCATION_COMPASS, 1));
		assertTrue(hud().strings().containsAll(coords));
	}

	@Test
	void jetpackForwardKeyPushesAndSpendsAmmunition() {
		LocalPlayer p = player();
		p.m_8061_(EquipmentSlot.CHEST, stack(MichaelModModItems.JETPACKER_CHESTPLATE, 1));
		// Exactly one round of ammunition, so the second press has none to spend.
		p.m_150109_().m_36054_(stack(MichaelModModItems.JETPACK_AMMUNITION, 1));
		press(MichaelModModKeyMappings.JETPACK_FORWARD);
		// The press sets vertical motion to 0.6 and uses up the ammunition.
		assertEquals(0.6, p.m_20184_().f_82480_, 1e-9);
		assertEquals(0, p.m_150109_().m_18947_(MichaelModModItems.JETPACK_AMMUNITION.get()));
		// With motion zeroed and no ammunition, the second press leaves vertical motion at 0.
		p.m_20334_(0, 0, 0);
		press(MichaelModModKeyMappings.JETPACK_FORWARD);
		assertEquals(0, p.m_20184_().f_82480_);
	}

	@Test
	void doubleJumpKeyPushesUpMidAirWithMechLeggings() {
		LocalPlayer p = player();
		p.m_8061_(EquipmentSlot.LEGS, stack(MichaelModModItems.MICHAEL_MECH_LEGGINGS, 1));
		// On the ground the key does nothing and the jump counter stays 0.
		p.m_6853_(true);
		press(MichaelModModKeyMappings.DOUBLE_JUMP);
		assertEquals(0, vars(p).DoubleJump_JumpTimes);
		// In the air the key sets vertical motion to 0.5 and raises the counter to 1, after which
		// the HUD draws the icon whose name ends in _1.
		p.m_6853_(false);
		press(MichaelModModKeyMappings.DOUBLE_JUMP);
		assertEquals(0.5, p.m_20184_().f_82480_, 1e-9);
		assertEquals(1, vars(p).DoubleJump_JumpTimes);
		assertTrue(hud().textures().stream().anyMatch(t -> t.getPath().endsWith("mech_leggings_icon_1.png")));
	}

	@Test
	void dashToggleKeyFlipsTheToggleThatLaunchesASprintJump() {
		LocalPlayer p = player();
		ItemStack chest = stack(MichaelModModItems.MICHSANDIN_ARMOR_CHESTPLATE, 1);
		// The dash enchantment at level 1 on the chestplate, with sprinting on, is what the toggle
		// acts on.
		chest.m_41663_(MichaelModModEnchantments.JOURNALIST_DASH.get(), 1);
		p.m_8061_(EquipmentSlot.CHEST, chest);
		p.m_6858_(true);
		press(MichaelModModKeyMappings.DASH_TOGGLE);
		assertTrue(vars(p).DashToggle);
		// A jump with the toggle on sets z motion to 1.75 times the look vector's z.
		p.m_6135_();
		assertEquals(p.m_20154_().f_82481_ * 1.75, p.m_20184_().f_82481_, 1e-9);
		press(MichaelModModKeyMappings.DASH_TOGGLE);
		assertFalse(vars(p).DashToggle);
		// With the toggle off and motion zeroed, the next jump leaves z motion at 0.
		p.m_20334_(0, 0, 0);
		p.m_6135_();
		assertEquals(0, p.m_20184_().f_82481_);
	}

	@Test
	void mechDashKeyLaunchesOnceAndMechBootsCutFallDamage() {
		LocalPlayer p = player();
		p.m_8061_(EquipmentSlot.CHEST, stack(MichaelModModItems.MICHAEL_MECH_CHESTPLATE, 1));
		p.m_8061_(EquipmentSlot.FEET, stack(MichaelModModItems.MICHAEL_MECH_BOOTS, 1));
		// Mid-air, the first press marks the dash active and sets z motion to 1.7 times the look
		// vector's z.
		p.m_6853_(false);
		press(MichaelModModKeyMappings.MECH_ARMOR_DASH);
		assertTrue(vars(p).MechDashActive);
		assertEquals(p.m_20154_().f_82481_ * 1.7, p.m_20184_().f_82481_, 1e-9);
		p.m_20334_(0, 0, 0);
		// A second press while the dash is still active adds no motion.
		press(MichaelModModKeyMappings.MECH_ARMOR_DASH);
		assertEquals(Vec3.f_82478_, p.m_20184_());
		// Damage trace from the starting health: with boots, 8 from the first source costs 2; 4
		// from the second source costs the full 4 (6 in total); without boots, 8 from the first
		// source costs 8 (14 in total).
		float health = p.m_21223_();
		p.m_6469_(p.m_269291_().m_268989_(), 8);
		assertEquals(health - 2, p.m_21223_(), 1e-6);
		p.m_6469_(p.m_269291_().m_269425_(), 4);
		assertEquals(health - 6, p.m_21223_(), 1e-6);
		p.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		p.m_6469_(p.m_269291_().m_268989_(), 8);
		assertEquals(health - 14, p.m_21223_(), 1e-6);
	}

	@Test
	void doubleJumpAndMechDashComeBackAfterLanding() {
		LocalPlayer p = player();
		// Stone under the player so each jump ends on solid ground.
		place(p.m_20183_().m_7495_(), Blocks.f_50069_);
		p.m_8061_(EquipmentSlot.LEGS, stack(MichaelModModItems.MICHAEL_MECH_LEGGINGS, 1));
		p.m_8061_(EquipmentSlot.CHEST, stack(MichaelModModItems.MICHAEL_MECH_CHESTPLATE, 1));
		p.m_6853_(true);
		// Two rounds: a counter of 1 and an active dash in the second round show that landing
		// reset both; without a reset the counter would read 2.
		for (int round = 0; round < 2; round++) {
			p.m_6135_();
			ticks(1);
			press(MichaelModModKeyMappings.DOUBLE_JUMP);
			press(MichaelModModKeyMappings.MECH_ARMOR_DASH);
			assertEquals(1, vars(p).DoubleJump_JumpTimes);
			assertTrue(vars(p).MechDashActive);
			// 40 ticks is enough to land here, and landing clears the dash flag.
			ticks(40);
			assertTrue(p.m_20096_());
			assertFalse(vars(p).MechDashActive);
		}
	}
}
