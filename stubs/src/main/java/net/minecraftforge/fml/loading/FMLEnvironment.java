// Stand-in for Forge's FMLEnvironment (host program, not rebuilt): the side this host runs on. The stand-in
// is the single-player host, whose client runs the world too.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
