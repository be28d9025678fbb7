/*
 * Defines a portal block on NetherPortalBlock that moves touching entities between the level keyed
 * "michael_mod:space_dimension" and Level.f_46428_. portalSpawn fills an empty frame found by
 * SpaceDimensionPortalShape, and m_6861_ deletes a portal block whose frame no longer measures
 * complete. m_7892_ picks the destination from the entity's current level and hands it, with the
 * portal position, to SpaceDimensionTeleporter through changeDimension.
 */
package net.mcreator.michaelmod.block;

import java.util.Optional;

import net.mcreator.michaelmod.world.teleporter.SpaceDimensionTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class SpaceDimensionPortalBlock extends NetherPortalBlock {
	public SpaceDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_278166_(PushReaction.BLOCK).m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 0).m_222994_());
	}

	/**
	 * Left empty so the parent's handling of this callback does nothing here.
	 */
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/**
	 * Tries the X axis first, then Z; if neither gives a valid frame with no portal blocks inside,
	 * nothing is placed.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		Optional<SpaceDimensionPortalShape> optional = SpaceDimensionPortalShape.findEmptyPortalShape(world, pos, Direction.Axis.X);
		if (optional.isPresent()) {
			optional.get().createPortalBlocks();
		}
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The shape is re-measured along the axis stored in this block's f_54904_ property, the
		// value createPortalBlocks wrote. If the frame broke or any interior cell is no longer
		// this portal, pos becomes Blocks.f_50016_'s default state.
		if (!new SpaceDimensionPortalShape(world, pos, blockstate.m_61143_(f_54904_)).isComplete())
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// m_20159_ and m_20160_ must be false, m_6072_ true and the level's m_5776_ false; every
		// branch below then calls m_20091_, and when m_20092_ is true that is all that happens.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_9236_().m_5776_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("michael_mod:space_dimension"))) {
				entity.m_20091_();
				teleportToDimension(entity, pos, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("michael_mod:space_dimension")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, pos, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new SpaceDimensionTeleporter(entity.m_20194_().m_129880_(destinationType), pos));
	}
}
