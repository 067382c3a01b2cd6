/*
 * Entry class of the magmagel_mod mod. Its constructor builds the element list and subscribes
 * registerItems to item registration, which registers one new item for each collected supplier.
 */
package net.mcreator.magmagelmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magmagel_mod")
public class MagmagelMod {
	public final MagmagelModModElements elements = new MagmagelModModElements();
	public MagmagelMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
