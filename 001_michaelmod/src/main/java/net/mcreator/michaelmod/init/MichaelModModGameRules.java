/*
 * Adds the boolean game rule disableStructureSpawnersGameruleAgain, in the UPDATES category, built
 * from the value false.
 */
package net.mcreator.michaelmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MichaelModModGameRules {
	/**
	 * This name string is what the /gamerule command accepts.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_STRUCTURE_SPAWNERS_GAMERULE_AGAIN = GameRules.m_46189_("disableStructureSpawnersGameruleAgain", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(false));
}
