// Stand-in for Minecraft Forge 1.16.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
