// Stand-in for Minecraft's CollisionContext (host program, not rebuilt): who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
