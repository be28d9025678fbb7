/*
 * Defines a smithing-template item that extends its tooltip with six components keyed
 * description_0 to description_5 beneath item.michael_mod.silly_armor_trim_smithing_template.
 */
package net.mcreator.michaelmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SillyArmorTrimSmithingTemplateItem extends Item {
	public SillyArmorTrimSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so these six lines always follow any inherited
		// ones, in the exact order of the add calls below.
		super.m_7373_(itemstack, level, list, flag);
		// Each key goes through Component.m_237115_, producing one component per line.
		list.add(Component.m_237115_("item.michael_mod.silly_armor_trim_smithing_template.description_0"));
		list.add(Component.m_237115_("item.michael_mod.silly_armor_trim_smithing_template.description_1"));
		list.add(Component.m_237115_("item.michael_mod.silly_armor_trim_smithing_template.description_2"));
		list.add(Component.m_237115_("item.michael_mod.silly_armor_trim_smithing_template.description_3"));
		list.add(Component.m_237115_("item.michael_mod.silly_armor_trim_smithing_template.description_4"));
		list.add(Component.m_237115_("item.michael_mod.silly_armor_trim_smithing_template.description_5"));
	}
}
