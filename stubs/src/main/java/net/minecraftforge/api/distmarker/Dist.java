// Stand-in for Forge's Dist (host program, not rebuilt): the client or dedicated-server side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
