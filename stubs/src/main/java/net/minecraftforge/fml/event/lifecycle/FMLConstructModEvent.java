// Stand-in for Forge's FMLConstructModEvent (host program, not rebuilt).
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
