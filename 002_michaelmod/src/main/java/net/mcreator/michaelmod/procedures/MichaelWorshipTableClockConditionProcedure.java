/*
 * Decides whether the item in slot 0 of a player's open menu belongs to the
 * michael_mod:michael_worship_table_items item tag, and returns that tag test as the condition
 * result.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MichaelWorshipTableClockConditionProcedure {
    public static boolean execute(Entity entity) {
        // A null entity yields false. A non-player, or a menu that is not a Supplier of a slot
        // Map, tests the fallback stack ItemStack.f_41583_ instead.
        if (entity == null)
            return false;
        // Item in slot 0 of the player's open menu
        return (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                ? ((Slot) _slt.get(0)).m_7993_()
                : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("michael_mod:michael_worship_table_items")));
    }
}
