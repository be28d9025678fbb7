/*
 * Moves a shoot-animation counter in the Alborto tank's entity data forward by one step each call,
 * and resets it once the run ends.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.AlbortoTankEntity;
import net.minecraft.world.entity.Entity;

public class AlbortoTankShootTimerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a tank reads as 0. A count from 1 to 15 goes up by one, and
		// anything else (including 0 and 16) falls to the reset. So a run started at 1 reaches 16
		// and goes back to 0 on the next call, and an idle 0 stays at 0.
		if ((entity instanceof AlbortoTankEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoTankEntity.DATA_michaelmod_AlbortoTankShootAnim) : 0) > 0 && (entity instanceof AlbortoTankEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoTankEntity.DATA_michaelmod_AlbortoTankShootAnim) : 0) < 16) {
			if (entity instanceof AlbortoTankEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AlbortoTankEntity.DATA_michaelmod_AlbortoTankShootAnim, (entity instanceof AlbortoTankEntity _datEntI ? _datEntI.m_20088_().m_135370_(AlbortoTankEntity.DATA_michaelmod_AlbortoTankShootAnim) : 0) + 1);
		} else {
			if (entity instanceof AlbortoTankEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AlbortoTankEntity.DATA_michaelmod_AlbortoTankShootAnim, 0);
		}
	}
}
