/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed values, queued as a supplier in
 * elements.items and later bound to the static field by @ObjectHolder. The AxeItem subclass adds a
 * fixed tooltip line after the base tooltip and answers true from func_77636_d for every stack.
 */
package net.mcreator.magmagelmod.item;

import java.util.List;

import net.mcreator.magmagelmod.MagmagelModModElements;
import net.mcreator.magmagelmod.itemgroup.MagmagelmodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MagmagelModModElements.ModElement.Tag
public class MagmaxeItem extends MagmagelModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as magmaxe; it stays null until registration has
	 * run.
	 */
	@ObjectHolder("magmagel_mod:magmaxe")
	public static final Item item = null;
	public MagmaxeItem(MagmagelModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier together with a
		// new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(MagmagelmodItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("is an a monster"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("magmaxe"));
	}
}
