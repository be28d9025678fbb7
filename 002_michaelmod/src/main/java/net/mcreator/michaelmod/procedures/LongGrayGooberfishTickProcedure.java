/*
 * Simulates the fish drying out. Each tick spent out of water raises a counter in persistent data,
 * and damage starts once the counter reaches 150. While on the ground, the fish hops in a random
 * direction with a flop sound, and returning to water zeroes the counter.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LongGrayGooberfishTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter is a double in persistent data, and an absent key reads 0, so a new entity
		// starts from zero.
		if (!entity.m_5842_()) {
			entity.getPersistentData().m_128347_("michaelmodLongGrayGooberfishDryoutTimer", (entity.getPersistentData().m_128459_("michaelmodLongGrayGooberfishDryoutTimer") + 1));
			if (entity.getPersistentData().m_128459_("michaelmodLongGrayGooberfishDryoutTimer") >= 150) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
				// After each hit the counter drops back to 130, so 1 damage repeats every 20 ticks
				// as it climbs from 131 to 150.
				entity.getPersistentData().m_128347_("michaelmodLongGrayGooberfishDryoutTimer", 130);
			}
			if (entity.m_20096_()) {
				// Each horizontal axis gets a random speed between -0.2 and 0.2, with a fixed
				// upward push of 0.34.
				entity.m_20256_(
						new Vec3(Mth.m_216263_(RandomSource.m_216327_(), (-0.2), 0.2), 0.34, Mth.m_216263_(RandomSource.m_216327_(), (-0.2), 0.2)));
				if (world instanceof Level _level) {
					// The server sends the sound to nearby players with no excluded player, while
					// a client level only plays it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.flop")), SoundSource.NEUTRAL, (float) 0.4,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.flop")), SoundSource.NEUTRAL, (float) 0.4,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("michaelmodLongGrayGooberfishDryoutTimer", 0);
		}
	}
}
