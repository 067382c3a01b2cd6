// Stand-in for Minecraft Forge 1.16.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();
}
