// Stand-in for Forge's IModBusEvent (host program, not rebuilt): marks events posted on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
