/*
 * Registers four armor pieces (head, chest, legs, feet) that share one IArmorMaterial built in
 * initElements. Each piece is queued as a supplier in elements.items, so the ArmorItem objects are
 * only built when that supplier is called, and Forge then fills the matching static fields through
 * @ObjectHolder. Every piece appends its own fixed tooltip line after the base tooltip and picks
 * its model texture from the same two-layer file pattern.
 */
package net.mcreator.magmagelmod.item;

import java.util.List;

import net.mcreator.magmagelmod.MagmagelModModElements;
import net.mcreator.magmagelmod.itemgroup.MagmagelmodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagmagelModModElements.ModElement.Tag
public class MagmaticbloodarmorItem extends MagmagelModModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches the string into each of these fields;
	 * they read null until registration has run, which is why they start as null despite being
	 * final.
	 */
	@ObjectHolder("magmagel_mod:magmaticbloodarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("magmagel_mod:magmaticbloodarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("magmagel_mod:magmaticbloodarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("magmagel_mod:magmaticbloodarmor_boots")
	public static final Item boots = null;
	public MagmaticbloodarmorItem(MagmagelModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then scaled by 25;
				// for an index of 2 that is 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above without the scaling, so an index of 2 gives 9.
				return new int[]{5, 6, 9, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace takes the "minecraft" namespace, so this
				// looks up a vanilla sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magmaticbloodarmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 4f;
			}
		};
		// The supplier runs later, so MagmagelmodItemGroup.tab must already be set when it is
		// called; the name given to setRegistryName matches the helmet's @ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MagmagelmodItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added first, so the fixed line always comes last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("your veins are now of fire"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; every other slot gets layer 1, e.g.
				// magmagel_mod:textures/models/armor/magmaticblood_armor_layer_1.png for the
				// helmet.
				return "magmagel_mod:textures/models/armor/magmaticblood_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmaticbloodarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MagmagelmodItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("your heart is pumping lava"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magmagel_mod:textures/models/armor/magmaticblood_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmaticbloodarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MagmagelmodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("your muscles are of magma now"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the LEGS branch applies, giving the layer_2 file.
				return "magmagel_mod:textures/models/armor/magmaticblood_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmaticbloodarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MagmagelmodItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("you feel fired"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magmagel_mod:textures/models/armor/magmaticblood_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmaticbloodarmor_boots"));
	}
}
