// Stand-in for Forge's PlayMessages (host program, not rebuilt): the entity spawn message a client builds
// modded entities from; here only its data is kept.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
