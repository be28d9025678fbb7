/*
 * Pushes a wearer of the jetpacker chestplate along their horizontal look direction when the extra
 * jetpack condition passes, then runs the shared jetpack procedure.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.init.MichaelModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JetpackForwaedKeyProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MichaelModModItems.JETPACKER_CHESTPLATE.get()) && JetpackExtraConditionProcedure.execute(entity)) {
            // Vertical speed is zeroed each call, so pitch only shrinks the push: a look vector of
            // (0, -0.707, 0.707) gives velocity (0, 0, 0.707).
            entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_));
            JetpackAllExtraProcedure.execute(world, entity);
        }
    }
}
