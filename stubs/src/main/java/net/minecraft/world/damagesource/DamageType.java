// Stand-in for Minecraft's DamageType (host program, not rebuilt).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
