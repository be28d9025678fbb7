/*
 * Item with fixed properties (64 passed to m_41487_, Rarity.COMMON) that extends its tooltip with
 * six extra lines. The base override runs first, so its output sits above the custom entries. The
 * custom entries follow in key order, from description_0 to description_5.
 */
package net.mcreator.michaelmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ImposterArmorTrimSmithingTemplateItem extends Item {
	public ImposterArmorTrimSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.michael_mod.imposter_armor_trim_smithing_template.description_0"));
		list.add(Component.m_237115_("item.michael_mod.imposter_armor_trim_smithing_template.description_1"));
		list.add(Component.m_237115_("item.michael_mod.imposter_armor_trim_smithing_template.description_2"));
		list.add(Component.m_237115_("item.michael_mod.imposter_armor_trim_smithing_template.description_3"));
		list.add(Component.m_237115_("item.michael_mod.imposter_armor_trim_smithing_template.description_4"));
		list.add(Component.m_237115_("item.michael_mod.imposter_armor_trim_smithing_template.description_5"));
	}
}
