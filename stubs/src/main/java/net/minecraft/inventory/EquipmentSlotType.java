// Stand-in for Minecraft Forge 1.16.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only armor slots; Minecraft's enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
