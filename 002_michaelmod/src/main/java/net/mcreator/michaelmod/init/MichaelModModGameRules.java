/*
 * Declares two boolean game rules that both default to false. Each is created through
 * GameRules.m_46189_ with its rule name and category when this class is loaded.
 */
package net.mcreator.michaelmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MichaelModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_STRUCTURE_SPAWNERS_GAMERULE_AGAIN = GameRules.m_46189_("disableStructureSpawnersGameruleAgain", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ENTITIES_ALWAYS_BLEED_OUT = GameRules.m_46189_("entitiesAlwaysBleedOut", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
