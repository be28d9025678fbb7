// Stand-in for Minecraft's Player (host program, not rebuilt): inventory, abilities, food, cooldowns, the
// open menu, the messages shown to the player (kept in `messages`) and the offers of the last merchant
// screen opened (`merchantOffers`); in the air with an elytra worn it can start gliding. Its tick posts TickEvent.PlayerTickEvent before and after, as Forge does.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	/**
	 * Set together with f_36096_ at each assignment in this class.
	 */
	public AbstractContainerMenu containerMenu;
	public final List<Component> messages = new ArrayList<>();
	public final List<net.minecraft.world.item.trading.MerchantOffer> merchantOffers = new ArrayList<>();
	private final String name;
	private int menuIds;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
		this.containerMenu = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22286_);
	}

	public String name() {
		return name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Ignores its arguments; Minecraft also lets adventure players use items tagged for that
	 * block.
	 */
	public boolean m_36204_(net.minecraft.core.BlockPos pos, net.minecraft.core.Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	public void m_213846_(Component message) {
		messages.add(message);
	}

	/** Starts gliding when in the air with a usable elytra worn, as the jump key does in mid-air. */
	public boolean m_36319_() {
		ItemStack chest = m_6844_(EquipmentSlot.CHEST);
		// Being in water or under levitation does not block gliding here, unlike Minecraft.
		if (m_20096_() || fallFlying || !chest.m_150930_(net.minecraft.world.item.Items.f_42741_) || chest.m_41773_() >= chest.m_41776_() - 1)
			return false;
		m_36320_();
		return true;
	}

	public void m_36320_() {
		fallFlying = true;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		return m_7197_(stack, false, includeThrower);
	}

	/**
	 * Ignores randomly and includeThrower and gives the item no motion, unlike Minecraft, which
	 * throws it.
	 */
	@Nullable
	public ItemEntity m_7197_(ItemStack stack, boolean randomly, boolean includeThrower) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	public OptionalInt m_5893_(@Nullable MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (f_36096_ != f_36095_)
			m_6915_();
		// Ids run 2, 3, …, 100, 1, 2: the first open here gets 2, where Minecraft's server player
		// starts at 1.
		int id = ++menuIds % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		this.f_36096_ = menu;
		this.containerMenu = menu;
		return OptionalInt.of(id);
	}

	public void m_6915_() {
		AbstractContainerMenu open = f_36096_;
		this.f_36096_ = f_36095_;
		this.containerMenu = f_36095_;
		if (open != f_36095_)
			open.m_6877_(this);
	}

	/**
	 * Deals only the attack-damage attribute, without Minecraft's attack-strength scaling, crits,
	 * sweeps, enchantment bonus or knockback.
	 */
	public void m_5706_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		ItemStack weapon = m_21205_();
		if (target.m_6469_(m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living)
			weapon.m_41640_(living, this);
	}

	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		// A pass from the target does not fall back to the held item's entity use, unlike
		// Minecraft.
		return target.m_6096_(this, hand);
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.PLAYERS;
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		return super.m_6673_(source) || abilities.f_35934_ && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268724_);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.m_36068_();
		if (f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
