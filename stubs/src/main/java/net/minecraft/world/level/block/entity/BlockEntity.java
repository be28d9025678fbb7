// Stand-in for Minecraft's BlockEntity (host program, not rebuilt): the data object at a block position,
// with Forge's persistent data and capabilities; saved and loaded as a CompoundTag.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Block data saved and loaded as a tag.
 */
public abstract class BlockEntity extends CapabilityProvider {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	@Nullable
	private CompoundTag customPersistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/**
	 * Empty here; Minecraft marks the chunk as needing saving and updates neighbouring
	 * comparators.
	 */
	public void m_6596_() {
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			customPersistentData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		if (customPersistentData != null)
			tag.m_128365_("ForgeData", customPersistentData.m_6426_());
		return tag;
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = m_187482_();
		ResourceLocation id = BuiltInRegistries.typed("block_entity_type").m_7981_(type);
		// A type without a registry id just leaves out the id key, where Minecraft throws.
		if (id != null)
			tag.m_128359_("id", id.toString());
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}
}
