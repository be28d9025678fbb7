// Stand-in for Minecraft's DefaultDispenseItemBehavior (host program, not rebuilt): drops one item in front
// of the dispenser, then the dispense sound and smoke level events (1000, 2000).
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack result = m_7498_(source, stack);
		m_6823_(source);
		m_6824_(source, source.m_6414_().m_61143_(DispenserBlock.f_52659_));
		return result;
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		Position position = DispenserBlock.m_52720_(source);
		m_123378_(source.m_7727_(), stack.m_41620_(1), 6, direction, position);
		return stack;
	}

	public static void m_123378_(Level level, ItemStack stack, int speed, Direction direction, Position position) {
		double y = position.m_7098_() - (direction.m_122434_() == Direction.Axis.Y ? 0.125 : 0.15625);
		ItemEntity item = new ItemEntity(level, position.m_7096_(), y, position.m_7094_(), stack);
		// Motion here is a fixed 0.3 per step with 0.2 added upward, and speed is ignored, whereas
		// Minecraft randomises each component and scales its spread by speed.
		item.m_20334_(direction.m_122429_() * 0.3, direction.m_122430_() * 0.3 + 0.2, direction.m_122431_() * 0.3);
		level.m_7967_(item);
	}

	protected void m_6823_(BlockSource source) {
		source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
	}

	protected void m_6824_(BlockSource source, Direction direction) {
		source.m_7727_().m_46796_(2000, source.m_7961_(), direction.ordinal());
	}
}
