/*
 * Reacts to a neighbour change on the mimigus factory block by switching between its unpowered and
 * powered variants to follow the redstone signal at its position. On a rising edge it swaps in the
 * powered block and plays an on sound. Unless a solid block sits directly above, it then summons
 * one mob chosen by dimension and biome and launches it upward; when blocked it plays a fail sound
 * instead. On a falling edge it swaps back to the unpowered block with an off sound. Sounds,
 * particles and summons only run when world is a ServerLevel, so elsewhere only the block swaps
 * take place.
 */
package net.mcreator.michaelmod.procedures;

import java.util.Map;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MimigusFactoryBlockNeighbourBlockChangesProcedure {
	/**
	 * The blockstate the caller passes in decides which transition applies. If the block is
	 * already the variant that matches the signal, neither branch acts, so a steady signal never
	 * spawns a second mob.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A LevelAccessor that is not a Level counts as unpowered, so such a world can only take
		// the falling-edge branch.
		if (world instanceof Level _lvl10 ? _lvl10.m_276867_(BlockPos.m_274561_(x, y, z)) : false) {
			if (blockstate.m_60734_() == MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK_POWERED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching property values from the old state
					for (Property<?> _propertyOld : _bso.m_61148_().entrySet().stream().map(Map.Entry::getKey).toList()) {
						// Properties are matched by name in the new block's definition. A name the
						// new block lacks yields null and is skipped, and a value it rejects
						// throws and is ignored, which leaves the default value in place.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				// The command runs with a null source at permission level 4 with output
				// suppressed, centred on the block so that ~ ~ ~ resolves there. The pitch is a
				// random double in [1, 1.1) appended to the text, for example "... 1 1.04...".
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"playsound michael_mod:block.mimigus_factory_block.on block @a ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 1, 1.1));
				// Only a block above that is not air and holds no fluid blocks the spawn. Air,
				// water, lava or a waterlogged block above all take the else branch and spawn.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60819_().m_76170_()
						&& !world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound michael_mod:block.mimigus_factory_block.fail block @a ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1));
				} else {
					// Six particles spread 0.19 blocks horizontally, just above the top face at y
					// + 1.125.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x + 0.5, y + 1.125, z + 0.5, 6, 0.19, 0, 0.19, 0.1);
					// The checks run in priority order and the first match wins: the nether
					// dimension, then the furry_space biome, then space_dimension, then the birch
					// biome test. If world is neither a Level nor a WorldGenLevel, the overworld
					// key is used, which never matches the nether.
					if (((world instanceof Level _lvl11 ? _lvl11.m_46472_()
							: world instanceof WorldGenLevel wgl ? wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46429_) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.6, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"summon michael_mod:hellmimigy ~ ~ ~ {Motion:[0.0d,0.5d,0.0d]}");
					} else if (world.m_204166_(BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5)).m_203373_(new ResourceLocation("michael_mod:furry_space"))) {
						// Biome lookups use the block centre, which floors back to the same block.
						// Every summon starts at y + 0.6 with 0.5 upward motion.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.6, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"summon michael_mod:scratazon_simp ~ ~ ~ {Motion:[0.0d,0.5d,0.0d]}");
					} else if (((world instanceof Level _lvl20
							? _lvl20.m_46472_()
							: world instanceof WorldGenLevel wgl ? wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey.m_135785_(Registries.f_256858_,
									new ResourceLocation("michael_mod:space_dimension"))) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.6, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"summon michael_mod:interstellar_mimigus ~ ~ ~ {Motion:[0.0d,0.5d,0.0d]}");
					} else if (!world.m_204166_(BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5)).m_203373_(new ResourceLocation("birch_forest"))
							&& !world.m_204166_(BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5)).m_203373_(new ResourceLocation("old_growth_birch_forest"))) {
						if (world.m_204166_(BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5)).m_203373_(new ResourceLocation("michael_mod:lemonfields"))) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.6, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"summon michael_mod:lemon_mimigus ~ ~ ~ {Motion:[0.0d,0.5d,0.0d]}");
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.6, z + 0.5), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon michael_mod:mimigus ~ ~ ~ {Motion:[0.0d,0.5d,0.0d]}");
						}
					} else {
						// Reached only when the biome is birch_forest or old_growth_birch_forest
						// and none of the earlier checks matched.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.6, z + 0.5), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon michael_mod:bri_ish_mimigus ~ ~ ~ {Motion:[0.0d,0.5d,0.0d]}");
					}
					// The spawn sound plays after whichever summon ran, at volume 1.25 with pitch
					// in [0.7, 1.1).
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"playsound michael_mod:block.mimigus_factory_block.spawn block @a ~ ~ ~ 1.25 " + Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.1));
				}
			}
		} else if (blockstate.m_60734_() == MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK_POWERED.get()) {
			{
				// On a falling edge the same property-carrying swap as above runs, back to the
				// unpowered block. Nothing is summoned here.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MichaelModModBlocks.MIMIGUS_FACTORY_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the old state
				for (Property<?> _propertyOld : _bso.m_61148_().entrySet().stream().map(Map.Entry::getKey).toList()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The off sound's pitch is drawn from [0.5, 0.6), lower than the on sound's.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"playsound michael_mod:block.mimigus_factory_block.off block @a ~ ~ ~ 1 " + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.6));
		}
	}
}
