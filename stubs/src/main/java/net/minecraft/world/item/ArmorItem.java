// Stand-in for Minecraft's ArmorItem (host program, not rebuilt): a piece of armor of a material for one
// slot; its durability comes from the material. Using it puts it on when that slot is empty.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorItem.Type type;
	private final ArmorMaterial material;
	private final int defense;
	private final float toughness;
	private final float knockbackResistance;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
		this.knockbackResistance = material.m_6649_();
	}

	public ArmorItem.Type m_266204_() {
		return type;
	}

	public EquipmentSlot m_40402_() {
		return type.m_266308_();
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public int m_40404_() {
		return defense;
	}

	public float m_40405_() {
		return toughness;
	}

	public float getKnockbackResistance() {
		return knockbackResistance;
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		EquipmentSlot slot = m_40402_();
		if (!player.m_6844_(slot).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(slot, stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}

		public String m_266355_() {
			return name;
		}
	}
}
