// Stand-in of Forge 1.16.5 (not the real class): the side this game runs on, set by the stand-in loader.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.DEDICATED_SERVER;
}
