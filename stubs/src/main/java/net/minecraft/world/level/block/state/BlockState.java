// Stand-in for Minecraft's BlockState (host program, not rebuilt): a block with one value for each of its
// properties; setValue gives the canonical state with that value.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
		this.definition = definition;
	}

	public Block m_60734_() {
		return block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	/**
	 * Tag membership is decided here by looking up the block's registry id and asking the tag
	 * whether it contains that id, while Minecraft asks the block's registry holder for the tags
	 * bound to it from loaded data.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		ResourceLocation id = BuiltInRegistries.typed("block").m_7981_(block);
		return id != null && tag.contains(id);
	}

	public boolean m_60795_() {
		return block.properties().isAir;
	}

	public boolean m_60815_() {
		return block.properties().canOcclude && !m_60795_();
	}

	public boolean m_280296_() {
		return block.properties().hasCollision && !m_60795_();
	}

	public boolean m_61138_(Property<?> p) {
		return values.containsKey(p);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + block);
		return (T) v;
	}

	public <T extends Comparable<T>> T getValue(Property<T> p) {
		return m_61143_(p);
	}

	/**
	 * Minecraft reads the new state from a neighbour table built for each state and returns the
	 * same state when the value is unchanged; this stub copies the value map, puts the value in
	 * and asks the definition for the matching state instead.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V value) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + block);
		if (!p.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, value);
		return definition.lookup(m);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> p, V value) {
		return m_61124_(p, value);
	}

	public BlockState m_60717_(net.minecraft.world.level.block.Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public BlockState m_60715_(net.minecraft.world.level.block.Mirror mirror) {
		return block.m_6943_(this, mirror);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction dir) {
		return block.m_6378_(this, level, pos, dir);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String valueName(Property p, Comparable v) {
		return p.m_6940_(v);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(block));
		if (!values.isEmpty()) {
			sb.append('[');
			values.forEach((k, v) -> sb.append(sb.charAt(sb.length() - 1) == '[' ? "" : ",").append(k.m_61708_()).append('=').append(valueName(k, v)));
			sb.append(']');
		}
		return sb.toString();
	}
}
