// Stand-in for Minecraft's LivingEntity (host program, not rebuilt): health, attributes, effects,
// equipment, item use and death. Hurting posts LivingHurtEvent and then applies the amount; ticking posts
// LivingTickEvent and ticks the effects; a jump posts LivingJumpEvent, as Forge does. Travel moves it by its
// input and speed, and after a jump by its vertical motion until it lands, where gliding ends (no other physics).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public float f_20900_;
	public float f_20902_;
	private float speed;
	private boolean airborne;
	public int f_20919_;
	public int f_20916_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected boolean f_20890_;
	protected boolean fallFlying;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
		for (EquipmentSlot slot : EquipmentSlot.values())
			equipment.put(slot, ItemStack.f_41583_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_7380_(net.minecraft.nbt.CompoundTag tag) {
		tag.m_128350_("Health", m_21223_());
	}

	@Override
	public void m_7378_(net.minecraft.nbt.CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}

	// attributes and health

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeMap getAttributes() {
		return m_21204_();
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	@Nullable
	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float getHealth() {
		return m_21223_();
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void setHealth(float health) {
		m_21153_(health);
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public final float getMaxHealth() {
		return m_21233_();
	}

	/**
	 * Unlike Forge, this stub posts no LivingHealEvent before healing, so listeners cannot change
	 * or cancel a heal.
	 */
	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	/** The armour value: the attribute plus the defence of each armour piece worn in its own slot. */
	public int m_21230_() {
		double armor = m_21133_(Attributes.f_22284_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem piece && piece.m_40402_() == slot)
				armor += piece.m_40404_();
		return (int) Math.floor(Attributes.f_22284_.m_6740_(armor));
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6162_() {
		return false;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	// effects

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_7301_(MobEffectInstance instance) {
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return new ArrayList<>(activeEffects.values());
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect e : List.copyOf(activeEffects.keySet()))
			m_21195_(e);
		return any;
	}

	protected void m_21217_() {
		for (MobEffectInstance inst : m_21220_()) {
			if (!activeEffects.containsKey(inst.m_19544_()))
				continue;
			if (!inst.m_19552_(this, () -> {
			}))
				m_21195_(inst.m_19544_());
		}
	}

	// equipment and hands

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.get(slot);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.f_41583_ : stack);
	}

	public Iterable<ItemStack> m_6168_() {
		List<ItemStack> armor = new ArrayList<>();
		for (EquipmentSlot s : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD })
			armor.add(m_6844_(s));
		return armor;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** The item in that hand broke: the player hears it break. */
	public void m_21190_(InteractionHand hand) {
		m_9236_().playSound("minecraft:entity.item.break", m_5720_(), m_20185_(), m_20186_(), m_20189_(), 0.8f, 1.0f);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public HumanoidArm m_5737_() {
		return HumanoidArm.RIGHT;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// Only the item's swing hook runs here, and its result is ignored; Minecraft also starts
		// the swing animation and tells watching players.
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	// item use

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41779_();
			this.usedHand = hand;
		}
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41720_().m_5551_(f_20935_, m_9236_(), this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	protected void m_8095_() {
		if (!f_20935_.m_41619_()) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			if (result != f_20935_)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	private void updateUsingItem() {
		if (f_20935_.m_41619_())
			return;
		if (m_21120_(usedHand) != f_20935_) {
			m_5810_();
			return;
		}
		if (--f_20936_ <= 0)
			m_8095_();
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		// Unlike Minecraft, eating in this stub only shrinks an edible stack by one: no eating
		// sound and no food effects.
		if (food.m_41720_().m_41472_()) {
			food.m_41774_(1);
		}
		return food;
	}

	public boolean m_21255_() {
		return fallFlying;
	}

	public void m_147244_(boolean discard) {
	}

	// damage and death

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, this stub applies no invulnerability check, even though it sets the
		// invulnerability time below.
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		amount = event.getAmount();
		if (amount <= 0)
			return false;
		// The amount goes straight to health; Minecraft first lowers it by armour, resistance and
		// absorption.
		m_21153_(m_21223_() - amount);
		this.f_20916_ = 10;
		this.f_19802_ = 20;
		if (m_21224_()) {
			m_6667_(source);
		} else {
			SoundEvent hurt = m_7975_(source);
			if (hurt != null)
				m_5496_(hurt, m_6121_(), 1.0f);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this)))
			return;
		this.f_20890_ = true;
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof net.minecraft.world.entity.player.Player);
		SoundEvent death = m_5592_();
		if (death != null)
			m_5496_(death, m_6121_(), 1.0f);
		m_9236_().m_7605_(this, (byte) 3);
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	protected float m_6121_() {
		return 1.0f;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean m_6040_() {
		return false;
	}

	private int arrowCount;

	public final int m_21234_() {
		return arrowCount;
	}

	public final void m_21317_(int count) {
		this.arrowCount = count;
	}

	// movement hooks

	public void m_6135_() {
		// The upward speed is fixed at 0.42 here; Minecraft scales it by the block's jump factor,
		// adds Jump Boost and gives a forward push while sprinting.
		m_20334_(m_20184_().x, 0.42, m_20184_().z);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** Moves by the input turned to the facing, at the entity's speed. Once upward motion lifts it off the ground,
	 * it rises and falls by its motion and gravity until it lands on a block. */
	public void m_7023_(Vec3 input) {
		float sin = Mth.m_14031_(m_146908_() * ((float) Math.PI / 180f)), cos = Mth.m_14089_(m_146908_() * ((float) Math.PI / 180f));
		double x = m_20185_() + (input.x * cos - input.z * sin) * speed, y = m_20186_(), z = m_20189_() + (input.z * cos + input.x * sin) * speed;
		if (m_20096_() && m_20184_().y > 0) {
			m_6853_(false);
			airborne = true;
		}
		if (airborne) {
			Vec3 v = m_20184_();
			y += v.y;
			BlockPos below = BlockPos.m_274561_(x, y, z);
			if (v.y <= 0 && !m_9236_().m_8055_(below).m_60795_()) {
				y = below.m_123342_() + 1;
				m_20334_(v.x, 0, v.z);
				m_6853_(true);
				airborne = false;
				fallFlying = false;
			} else {
				m_20334_(v.x, (v.y - 0.08) * 0.98, v.z);
			}
		}
		m_6034_(x, y, z);
	}

	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	// ticking

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		updateUsingItem();
		m_8107_();
		if (m_21224_() || f_20890_) {
			if (++f_20919_ >= 20)
				m_142687_(RemovalReason.KILLED);
		}
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			f_20916_--;
		if (!m_9236_().m_5776_())
			m_21217_();
	}

	public void m_8107_() {
		m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}

	@Override
	public String toString() {
		return super.toString() + "[hp=" + m_21223_() + "]";
	}
}
