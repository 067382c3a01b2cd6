// Stand-in for Minecraft Forge 1.16.
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT here; Forge's Dist also has DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
