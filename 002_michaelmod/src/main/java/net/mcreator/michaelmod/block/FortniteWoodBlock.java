/*
 * Defines a plain block whose sounds come from a ForgeSoundType built from registry lookups, with
 * overrides returning 15 and a flammability of 5 whatever the state, position or face.
 */
package net.mcreator.michaelmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class FortniteWoodBlock extends Block {
	public FortniteWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:block.fortnite_wood.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:block.fortnite_wood.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:block.fortnite_wood.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("michael_mod:block.fortnite_wood.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.fall"))))
				.m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
