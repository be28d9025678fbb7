// Stand-in for Minecraft's EntityDataSerializers (host program, not rebuilt).
package net.minecraft.network.syncher;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Byte> f_135027_ = v -> v;
	public static final EntityDataSerializer<Integer> f_135028_ = v -> v;
	public static final EntityDataSerializer<Float> f_135029_ = v -> v;
	public static final EntityDataSerializer<String> f_135030_ = v -> v;
	public static final EntityDataSerializer<Component> f_135031_ = v -> v;
	public static final EntityDataSerializer<ItemStack> f_135033_ = ItemStack::m_41777_;
	public static final EntityDataSerializer<Boolean> f_135035_ = v -> v;
	public static final EntityDataSerializer<BlockPos> f_135038_ = v -> v;
	public static final EntityDataSerializer<Long> f_135042_ = v -> v;
}
