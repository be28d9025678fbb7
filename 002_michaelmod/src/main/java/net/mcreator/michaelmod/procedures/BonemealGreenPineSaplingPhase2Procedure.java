/*
 * Picks one of three green_pine_tree templates at random and pastes it on a ServerLevel with its
 * origin shifted by -4 on x and z. Unlike the other bonemeal procedures here, it has no chance
 * roll and no space checks, so placement depends only on the random pick and on the template
 * loading.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BonemealGreenPineSaplingPhase2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rng_trees = 0;
		// Only 1, 2 and 3 have branches; any other value reaches the inner else with no match and
		// places nothing.
		rng_trees = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (rng_trees == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("michael_mod", "green_pine_tree_1"));
				if (template != null) {
					// A sapling at (10, 64, 10) pastes the template from (6, 64, 6). A null
					// template or a world that is not a ServerLevel leaves the world untouched.
					template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (rng_trees == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("michael_mod", "green_pine_tree_2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (rng_trees == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("michael_mod", "green_pine_tree_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
