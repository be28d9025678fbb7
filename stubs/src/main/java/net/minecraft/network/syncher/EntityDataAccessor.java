// Stand-in for Minecraft's EntityDataAccessor (host program, not rebuilt): the key of one synced value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
