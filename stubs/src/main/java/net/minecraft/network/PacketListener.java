// Stand-in for Minecraft's PacketListener (host program, not rebuilt): the side that handles packets.
package net.minecraft.network;

public interface PacketListener {
}
