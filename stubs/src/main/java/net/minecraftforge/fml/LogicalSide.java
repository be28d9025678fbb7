// Stand-in for Forge's LogicalSide (host program, not rebuilt).
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
