/*
 * Binds a plain block entity, with no fields or overrides of its own, to the APHRODISIAC_SAPLING
 * type fetched through get() on each construction.
 */
package net.mcreator.michaelmod.block.entity;

import net.mcreator.michaelmod.init.MichaelModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AphrodisiacSaplingBlockEntity extends BlockEntity {
	public AphrodisiacSaplingBlockEntity(BlockPos position, BlockState state) {
		super(MichaelModModBlockEntities.APHRODISIAC_SAPLING.get(), position, state);
	}
}
