/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field,
 * which the item classes read when their suppliers build Item.Properties.
 */
package net.mcreator.magmagelmod.itemgroup;

import net.mcreator.magmagelmod.MagmagelModModElements;
import net.mcreator.magmagelmod.item.MagmagelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagmagelModModElements.ModElement.Tag
public class MagmagelmodItemGroup extends MagmagelModModElements.ModElement {
	public static ItemGroup tab;
	public MagmagelmodItemGroup(MagmagelModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagmagelmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call from MagmagelItem.item, so that field must be
				// filled before this is called.
				return new ItemStack(MagmagelItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
