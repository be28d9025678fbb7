/*
 * Links a block entity with no data or overrides of its own to the SUBSTANCE_FLOWER type, fetched
 * through get() each time one is constructed.
 */
package net.mcreator.michaelmod.block.entity;

import net.mcreator.michaelmod.init.MichaelModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SubstanceFlowerBlockEntity extends BlockEntity {
	public SubstanceFlowerBlockEntity(BlockPos position, BlockState state) {
		super(MichaelModModBlockEntities.SUBSTANCE_FLOWER.get(), position, state);
	}
}
