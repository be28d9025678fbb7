/*
 * Places one structure template per call from a StructureFeatureConfiguration, and the other
 * structure features extend it directly or gate it behind a condition. m_142674_ picks rotation
 * and mirror, shifts the context position by config.offset(), loads config.structure() as a
 * template and places it there.
 */
package net.mcreator.michaelmod.world.features;

import com.mojang.serialization.Codec;

import net.mcreator.michaelmod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		RandomSource random = context.m_225041_();
		WorldGenLevel worldGenLevel = context.m_159774_();
		StructureFeatureConfiguration config = context.m_159778_();
		// Rotation, then mirror, then the placement settings draw from the same RandomSource in
		// this order, so reordering these lines changes what a given seed produces.
		Rotation rotation = config.randomRotation() ? Rotation.m_221990_(random) : Rotation.NONE;
		Mirror mirror = config.randomMirror() ? Mirror.values()[random.m_188503_(2)] : Mirror.NONE;
		BlockPos placePos = context.m_159777_().m_7918_(config.offset().m_123341_(), config.offset().m_123342_(), config.offset().m_123343_());
		StructureTemplate template = worldGenLevel.m_6018_().m_215082_().m_230359_(config.structure());
		// BlockIgnoreProcessor skips each block in config.ignoredBlocks(), with every holder
		// unwrapped through m_203334_ first.
		StructurePlaceSettings placeSettings = new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_230324_(random).m_74392_(false)
				.m_74383_(new BlockIgnoreProcessor(config.ignoredBlocks().m_203614_().map(Holder::m_203334_).toList()));
		template.m_230328_(worldGenLevel, placePos, placePos, placeSettings, random, 2);
		// Returns true without checking what m_230328_ reported.
		return true;
	}
}
