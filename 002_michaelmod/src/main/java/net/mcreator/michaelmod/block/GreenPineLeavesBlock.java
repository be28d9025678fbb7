/*
 * Defines a leaves block and two client-only static hooks that give it, both as a block and as an
 * item, the color returned by FoliageColor.m_46106_(). The hooks take effect only if they run
 * during their color registration events, by which point MichaelModModBlocks.GREEN_PINE_LEAVES
 * must resolve through get().
 */
package net.mcreator.michaelmod.block;

import net.mcreator.michaelmod.init.MichaelModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GreenPineLeavesBlock extends LeavesBlock {
	public GreenPineLeavesBlock() {
		// The predicate to m_60924_ is false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The arguments go unread, so the tint is the same for every state, position and tint
			// index.
			return FoliageColor.m_46106_();
		}, MichaelModModBlocks.GREEN_PINE_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return FoliageColor.m_46106_();
		}, MichaelModModBlocks.GREEN_PINE_LEAVES.get());
	}
}
