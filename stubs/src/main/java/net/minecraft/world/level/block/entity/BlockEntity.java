// Stand-in for Minecraft's BlockEntity (host program, not rebuilt): the data object at a block position,
// with Forge's persistent data and capabilities; saved and loaded as a CompoundTag.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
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

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockPos getBlockPos() {
		return m_58899_();
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public BlockState getBlockState() {
		return m_58900_();
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	@Nullable
	public Level m_58904_() {
		return f_58857_;
	}

	@Nullable
	public Level getLevel() {
		return m_58904_();
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public boolean m_58898_() {
		return f_58857_ != null;
	}

	public void m_6596_() {
	}

	public void setChanged() {
		m_6596_();
	}

	public boolean m_58901_() {
		return f_58859_;
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}

	public void m_6339_() {
		this.f_58859_ = false;
	}

	public void onLoad() {
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	public CompoundTag getPersistentData() {
		if (customPersistentData == null)
			customPersistentData = new CompoundTag();
		return customPersistentData;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			customPersistentData = tag.m_128469_("ForgeData");
	}

	public void load(CompoundTag tag) {
		m_142466_(tag);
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
		if (id != null)
			tag.m_128359_("id", id.toString());
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	public final CompoundTag saveWithFullMetadata() {
		return m_187480_();
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public CompoundTag getUpdateTag() {
		return m_5995_();
	}
}
