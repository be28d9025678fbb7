// Stand-in for Minecraft's ClientboundLevelEventPacket (host program, not rebuilt).
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) implements Packet<ClientGamePacketListener> {
}
