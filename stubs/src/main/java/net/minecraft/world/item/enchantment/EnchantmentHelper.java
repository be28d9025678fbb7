// Stand-in for Minecraft's EnchantmentHelper (host program, not rebuilt): reads and writes the "Enchantments"
// list of a stack's tag ({id: "ns:path", lvl: short}).
package net.minecraft.world.item.enchantment;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	private static MappedRegistry<Enchantment> registry() {
		return BuiltInRegistries.<Enchantment>typed("enchantment");
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = registry().m_7981_(enchantment);
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			ResourceLocation entryId = ResourceLocation.parse(entry.m_128461_("id"));
			if (entryId.equals(id))
				return Math.max(0, Math.min(255, entry.m_128451_("lvl")));
		}
		return 0;
	}
}
