// Stand-in for Minecraft's BlockItem (host program, not rebuilt): the item form of a block; placing it
// sets the block in the level.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		m_6192_(Item.f_41373_, this);
	}

	public void m_6192_(Map<Block, Item> map, Item item) {
		map.put(block, item);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Always places beside the clicked face with the default state; Minecraft can replace the
		// clicked block and picks a state from the placement context.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		BlockState state = block.m_49966_();
		level.m_7731_(pos, state, 3);
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}
}
