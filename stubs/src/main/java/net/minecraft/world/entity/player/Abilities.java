// Stand-in for Minecraft's Abilities (host program, not rebuilt).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
