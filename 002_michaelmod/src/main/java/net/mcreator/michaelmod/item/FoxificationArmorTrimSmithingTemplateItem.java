/*
 * Defines an item whose sole override is m_7373_. That override keeps the superclass entries and
 * then appends six description lines keyed under this item's name.
 */
package net.mcreator.michaelmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FoxificationArmorTrimSmithingTemplateItem extends Item {
	public FoxificationArmorTrimSmithingTemplateItem() {
		// Only 64 through m_41487_ and Rarity.COMMON are set, so every other property keeps the
		// Item default.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass is called before anything is appended so its entries stay first.
		super.m_7373_(itemstack, level, list, flag);
		// The keys description_0 to description_5 are added one by one in that order, and that is
		// the order in which the lines are shown.
		list.add(Component.m_237115_("item.michael_mod.foxification_armor_trim_smithing_template.description_0"));
		list.add(Component.m_237115_("item.michael_mod.foxification_armor_trim_smithing_template.description_1"));
		list.add(Component.m_237115_("item.michael_mod.foxification_armor_trim_smithing_template.description_2"));
		list.add(Component.m_237115_("item.michael_mod.foxification_armor_trim_smithing_template.description_3"));
		list.add(Component.m_237115_("item.michael_mod.foxification_armor_trim_smithing_template.description_4"));
		list.add(Component.m_237115_("item.michael_mod.foxification_armor_trim_smithing_template.description_5"));
	}
}
