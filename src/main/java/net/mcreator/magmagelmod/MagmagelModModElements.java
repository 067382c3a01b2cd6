/*
 * Builds the mod's element set. The constructor creates each element, orders them by sortid and
 * runs initElements, through which elements such as MagmagelItem add suppliers to the shared items
 * list that registration later reads.
 */
package net.mcreator.magmagelmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.magmagelmod.item.MagmagelItem;
import net.mcreator.magmagelmod.item.MagmaticbloodarmorItem;
import net.mcreator.magmagelmod.item.MagmaxeItem;
import net.mcreator.magmagelmod.itemgroup.MagmagelmodItemGroup;
import net.minecraft.item.Item;

public class MagmagelModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MagmagelModModElements() {
		// Ascending sortid sets the order of the suppliers and so the order of registration.
		// sorted is stable on this ordered stream, so equal ids keep the order listed here.
		Stream.of(new MagmagelItem(this), new MagmagelmodItemGroup(this), new MagmaxeItem(this), new MagmaticbloodarmorItem(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final MagmagelModModElements elements;
		protected final int sortid;
		public ModElement(MagmagelModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
