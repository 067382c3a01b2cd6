/*
 * Element with sortid 1 that contributes the plain item magmagel; after loading resolves the
 * holder, item refers to the registered instance.
 */
package net.mcreator.magmagelmod.item;

import net.mcreator.magmagelmod.MagmagelModModElements;
import net.mcreator.magmagelmod.itemgroup.MagmagelmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagmagelModModElements.ModElement.Tag
public class MagmagelItem extends MagmagelModModElements.ModElement {
	@ObjectHolder("magmagel_mod:magmagel")
	public static final Item item = null;
	public MagmagelItem(MagmagelModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier reads MagmagelmodItemGroup.tab only when registration calls it, not here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MagmagelmodItemGroup.tab)).setRegistryName("magmagel"));
	}
}
