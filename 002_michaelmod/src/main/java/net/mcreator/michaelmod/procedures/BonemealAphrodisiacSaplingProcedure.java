/*
 * With a 35% chance per call, tries to replace the spot with one of four aphrodisiac_tree
 * templates. The random roll must pass first. Then all five cells one block up (the centre and its
 * four horizontal neighbours) must pass a block check, and five CheckSaplingSpace procedures must
 * all return true. A random value then picks the template, which is pasted only on a ServerLevel
 * with its corner offset by -2 on x and z. Nothing is returned, so a caller cannot tell whether a
 * tree was placed.
 */
package net.mcreator.michaelmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BonemealAphrodisiacSaplingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double TreeRng = 0;
		// Math.random() is tested first, so through short-circuit && about 65% of calls read no
		// block and run no space procedure. A cell at y + 1 passes if its state fails m_60815_ or
		// carries the forge:lemon_sapling_replaceable tag. The five CheckSaplingSpace procedures
		// then run left to right and stop at the first false.
		if (Math.random() < 0.35
				&& ((!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
						&& (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))
										.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
						&& (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))
										.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
						&& (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_()
								|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))
										.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable"))))
						&& (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_()
								|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))
										.m_204336_(BlockTags.create(new ResourceLocation("forge:lemon_sapling_replaceable")))))
				&& (CheckSaplingSpace1Procedure.execute(world, x, y, z)
						&& CheckSaplingSpace2Procedure.execute(world, x, y, z)
						&& CheckSaplingSpace3Procedure.execute(world, x, y, z)) && CheckSaplingSpace4Procedure.execute(world, x, y, z)
				&& CheckSaplingSpace5ForAphrodisiacProcedure.execute(world, x, y, z)) {
			// Values 1, 2 and 3 pick their numbered template; any other value falls to the final
			// else and uses aphrodisiac_tree_4.
			TreeRng = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (TreeRng == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("michael_mod", "aphrodisiac_tree_1"));
					if (template != null) {
						// The template origin sits at (x - 2, y, z - 2), so a sapling at (10, 64,
						// 10) pastes from (8, 64, 8). A null template or a world that is not a
						// ServerLevel places nothing, and this method then changes no block.
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (TreeRng == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("michael_mod", "aphrodisiac_tree_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (TreeRng == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("michael_mod", "aphrodisiac_tree_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("michael_mod", "aphrodisiac_tree_4"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
