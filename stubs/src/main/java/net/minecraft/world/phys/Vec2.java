// Stand-in for Minecraft's Vec2 (host program, not rebuilt): a pair of floats (rotation); the values are not
// kept, since nothing reads them.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
	public static final Vec2 ZERO = f_82462_;
}
