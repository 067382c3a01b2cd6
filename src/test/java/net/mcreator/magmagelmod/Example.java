/*
 * Drives the loader in FMLJavaModLoadingContext with the mod and its holder classes, then prints
 * the tab and each registered item with its tab, fire flag and joined tooltip.
 */
package net.mcreator.magmagelmod;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.magmagelmod.item.MagmagelItem;
import net.mcreator.magmagelmod.item.MagmaticbloodarmorItem;
import net.mcreator.magmagelmod.item.MagmaxeItem;
import net.mcreator.magmagelmod.itemgroup.MagmagelmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part, then prints what a player would see.
public class Example {
	public static void main(String[] args) throws Exception {
		// This runs before load, while the namespace is still minecraft, so the name becomes
		// minecraft:block.basalt.break.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("block.basalt.break"));
		// Only the classes listed here get their ObjectHolder fields filled; a class left out
		// keeps a null item.
		FMLJavaModLoadingContext.load(MagmagelMod.class, MagmagelItem.class, MagmaxeItem.class, MagmaticbloodarmorItem.class);
		System.out.println("tab " + MagmagelmodItemGroup.tab.label + ", icon " + MagmagelmodItemGroup.tab.func_78016_d().item.getRegistryName()
				+ (MagmagelmodItemGroup.tab.hasSearchBar() ? ", search bar" : ""));
		// Items print in registration order, because the registry keeps insertion order.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " in " + item.properties.group.label
					+ (item.properties.fireproof ? ", fireproof" : "") + " [" + tooltip(item) + "]");
	}

	static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		// Joins the lines with a semicolon, so lines a and b give a; b.
		return lines.stream().map(ITextComponent::getString).collect(Collectors.joining("; "));
	}
}
