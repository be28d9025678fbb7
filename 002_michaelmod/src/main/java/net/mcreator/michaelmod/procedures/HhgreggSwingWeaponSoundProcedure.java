/*
 * Plays a weapon swing sound at one third of the entity's height, choosing the bottle sound when
 * the synced phase number is 2 and the stick sound otherwise. A server level broadcasts it with no
 * excluded player, while a client level plays it only locally; volume is 1.1 and pitch is drawn
 * from 0.9 to 1.1.
 */
package net.mcreator.michaelmod.procedures;

import net.mcreator.michaelmod.entity.HHGREGGEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HhgreggSwingWeaponSoundProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not an HHGREGGEntity reads phase 0 and gets the stick sound.
		if ((entity instanceof HHGREGGEntity _datEntI ? _datEntI.m_20088_().m_135370_(HHGREGGEntity.DATA_michaelmod_hhgreggPhaseNumber) : 0) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server position is converted to a block position, so it falls on whole
					// coordinates; e.g. an entity 3 tall at y 64.4 plays at block y 65.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 3, entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.hhgregg.bottle.swing")), SoundSource.HOSTILE, (float) 1.1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					// The client plays at the exact coordinates, and the final false plays it
					// without any distance delay.
					_level.m_7785_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 3, entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.hhgregg.bottle.swing")), SoundSource.HOSTILE, (float) 1.1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1),
							false);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 3, entity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.hhgregg.stick.swing")), SoundSource.HOSTILE, (float) 1.1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 3, entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:entity.hhgregg.stick.swing")), SoundSource.HOSTILE, (float) 1.1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1),
							false);
				}
			}
		}
	}
}
