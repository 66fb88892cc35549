// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the side this run is.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
