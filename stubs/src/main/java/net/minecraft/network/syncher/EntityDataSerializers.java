// Stand-in for Minecraft's EntityDataSerializers (host program, not rebuilt).
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = v -> v;
	public static final EntityDataSerializer<String> f_135030_ = v -> v;
	public static final EntityDataSerializer<Boolean> f_135035_ = v -> v;
}
