// Stand-in for Minecraft Forge 1.16.
package net.minecraft.item;

public class AxeItem extends Item {
	public final IItemTier tier;

	/**
	 * Damage and speed are ignored.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
