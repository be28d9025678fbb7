// Stand-in for Minecraft's ClientGamePacketListener (host program, not rebuilt).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
