// Stand-in of Forge 1.16.5 (not the real class): the two sides a game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
