// Stand-in for Minecraft Forge 1.16.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
