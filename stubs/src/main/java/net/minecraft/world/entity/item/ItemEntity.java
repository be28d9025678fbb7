// Stand-in for Minecraft's ItemEntity (host program, not rebuilt): a dropped item stack on the ground.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	public int f_31985_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public void m_32060_() {
		this.pickupDelay = 10;
	}

	public void m_149678_() {
		this.pickupDelay = 32767;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		// Unlike Minecraft, an age of -32768 does not stop this count.
		if (++f_31985_ >= 6000)
			m_146870_();
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Item"))
			item = ItemStack.m_41712_(tag.m_128469_("Item"));
		pickupDelay = tag.m_128448_("PickupDelay");
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Age, health and owner are not saved here, unlike Minecraft.
		tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
		tag.m_128376_("PickupDelay", (short) pickupDelay);
	}
}
