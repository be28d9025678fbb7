// Stand-in for Minecraft's ArmorItem (host program, not rebuilt): a piece of armor of a material for one
// slot; its durability and defence come from the material. Using it puts it on when that slot is empty.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public int m_40404_() {
		return material.m_7366_(type);
	}

	public EquipmentSlot m_40402_() {
		return type.m_266308_();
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
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
