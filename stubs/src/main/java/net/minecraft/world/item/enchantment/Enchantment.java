// Stand-in for Minecraft's Enchantment (host program, not rebuilt): an enchantment's rarity, category,
// slots, levels, costs and flags.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final EquipmentSlot[] slots;
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public EquipmentSlot[] slots() {
		return slots.clone();
	}

	public Enchantment.Rarity m_44699_() {
		return rarity;
	}

	public int m_44702_() {
		return 1;
	}

	public int m_6586_() {
		return 1;
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean m_6081_(ItemStack stack) {
		return canApplyAtEnchantingTable(stack);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_8445_() {
		return false;
	}

	public boolean m_6594_() {
		return true;
	}

	public boolean m_6592_() {
		return true;
	}

	public String m_44704_() {
		ResourceLocation id = BuiltInRegistries.<Enchantment>typed("enchantment").m_7981_(this);
		return id == null ? "enchantment.unregistered" : "enchantment." + id.getNamespace() + "." + id.getPath();
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int m_44716_() {
			return weight;
		}
	}
}
