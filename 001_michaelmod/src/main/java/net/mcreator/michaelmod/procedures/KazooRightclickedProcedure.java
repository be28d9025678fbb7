/*
 * Handles using the kazoo: swings whichever hand holds it, plays the kazoo sound to all players
 * through a server command, and puts the item on a short cooldown for players.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class KazooRightclickedProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Hands are matched by item type, not by stack; the main hand is checked first, so a kazoo
        // in both hands swings only the main hand.
        if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
        } else if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.OFF_HAND, true);
        }
        if (world instanceof ServerLevel _level) {
            // The command runs at permission level 4 with output suppressed, from a point at the
            // entity's height divided by 1.25; an entity 1.8 tall gets the sound 1.44 above its
            // feet, at volume 0.9.
            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_() + (entity.m_20206_() / 1.25), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
                    _level.m_7654_(), null).m_81324_(), ("playsound michael_mod:item.kazoo.use player @a ~ ~ ~ 0.9"));
        }
        // The 20-tick cooldown applies to every stack of this item, not just the one used.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
    }
}
