// Stand-in for Minecraft Forge 1.16.
package net.minecraft.entity;

public class Entity {
}
