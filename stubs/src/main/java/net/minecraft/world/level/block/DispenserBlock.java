// Stand-in for Minecraft's DispenserBlock (host program, not rebuilt): when it becomes powered it schedules
// a tick (4) and then dispenses one stack from a random slot through the behaviour registered for its item,
// or drops it.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSourceImpl;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft's dispenser, this one neither rotates nor mirrors FACING, opens no menu when
 * used, and does not drop its contents when removed.
 */
public class DispenserBlock extends BaseEntityBlock {
	public static final DirectionProperty f_52659_ = DirectionalBlock.f_52588_;
	public static final BooleanProperty f_52660_ = BlockStateProperties.f_61360_;
	private static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();
	private static final DispenseItemBehavior DEFAULT = new DefaultDispenseItemBehavior();

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		f_52661_.put(item.m_5456_(), behavior);
	}

	public DispenserBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52659_, Direction.NORTH).m_61124_(f_52660_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52659_, f_52660_);
	}

	protected DispenseItemBehavior m_7216_(ItemStack stack) {
		return f_52661_.getOrDefault(stack.m_41720_(), DEFAULT);
	}

	protected void m_5824_(ServerLevel level, BlockPos pos) {
		BlockSourceImpl source = new BlockSourceImpl(level, pos);
		DispenserBlockEntity dispenser = source.m_8118_();
		int slot = dispenser.m_59248_(level.f_46441_);
		if (slot < 0) {
			level.m_46796_(1001, pos, 0);
			return;
		}
		ItemStack stack = dispenser.m_8020_(slot);
		DispenseItemBehavior behavior = m_7216_(stack);
		if (behavior != DispenseItemBehavior.f_123393_)
			dispenser.m_6836_(slot, behavior.m_6115_(source, stack));
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		boolean powered = level.m_276867_(pos) || level.m_276867_(pos.m_7494_());
		boolean triggered = state.m_61143_(f_52660_);
		if (powered && !triggered) {
			level.m_186460_(pos, this, 4);
			level.m_7731_(pos, state.m_61124_(f_52660_, true), 4);
		} else if (!powered && triggered) {
			level.m_7731_(pos, state.m_61124_(f_52660_, false), 4);
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_5824_(level, pos);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DispenserBlockEntity(pos, state);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public static Position m_52720_(BlockSource source) {
		Direction direction = source.m_6414_().m_61143_(f_52659_);
		return new Vec3(source.m_7096_() + 0.7 * direction.m_122429_(), source.m_7098_() + 0.7 * direction.m_122430_(), source.m_7094_() + 0.7 * direction.m_122431_());
	}
}
