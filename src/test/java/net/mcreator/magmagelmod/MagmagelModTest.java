/*
 * Checks the loaded mod's values. load runs Example.main once for the class, so the registries and
 * ObjectHolder fields the tests read are filled before any test runs.
 */
package net.mcreator.magmagelmod;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.magmagelmod.item.MagmaticbloodarmorItem;
import net.mcreator.magmagelmod.item.MagmaxeItem;
import net.mcreator.magmagelmod.itemgroup.MagmagelmodItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;

public class MagmagelModTest {
	@BeforeClass
	public static void load() throws Exception {
		Example.main(new String[0]);
	}

	@Test
	public void tabIconIsMagmagel() {
		assertEquals("magmagel_mod:magmagel", MagmagelmodItemGroup.tab.func_78016_d().item.getRegistryName().toString());
	}

	@Test
	public void magmaxe() {
		AxeItem magmaxe = (AxeItem) MagmaxeItem.item;
		assertEquals(700, magmaxe.tier.func_200926_a());
		assertEquals("is an a monster", Example.tooltip(magmaxe));
		// The base Item returns false here, so a true result means MagmaxeItem overrides this
		// method.
		assertTrue(magmaxe.func_77636_d(new ItemStack(magmaxe)));
	}

	@Test
	public void armor() {
		ArmorItem helmet = (ArmorItem) MagmaticbloodarmorItem.helmet, boots = (ArmorItem) MagmaticbloodarmorItem.boots;
		assertEquals(275, helmet.material.func_200896_a(helmet.slot));
		assertEquals(5, boots.material.func_200902_b(boots.slot));
		// The base Item returns null, so this passes only if the legs item overrides
		// getArmorTexture to give the layer_2 path.
		assertEquals("magmagel_mod:textures/models/armor/magmaticblood_armor_layer_2.png",
				MagmaticbloodarmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("you feel fired", Example.tooltip(boots));
		// Expects the minecraft namespace, which matches the sound Example registers before load.
		assertEquals("minecraft:block.basalt.break", helmet.material.func_200899_b().getRegistryName().toString());
	}
}
