// Stand-in for Minecraft's Packet (host program, not rebuilt): a message to the other side; nothing is sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
