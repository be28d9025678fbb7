// Stand-in for Forge's EventPriority (host program, not rebuilt): listener order on a bus.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
