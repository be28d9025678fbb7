// Stand-in for Forge's PacketDistributor (host program, not rebuilt): names who a message is meant for.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/**
 * with() calls the supplier at once and keeps its value; Forge keeps the supplier and reads it
 * only when sending.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>("PLAYER");
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("ALL");

	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	@Override
	public String toString() {
		return name;
	}

	public static class PacketTarget {
		public final PacketDistributor<?> distributor;
		public final Object target;

		PacketTarget(PacketDistributor<?> distributor, Object target) {
			this.distributor = distributor;
			this.target = target;
		}

		@Override
		public String toString() {
			return distributor + (target == null ? "" : "(" + target + ")");
		}
	}
}
