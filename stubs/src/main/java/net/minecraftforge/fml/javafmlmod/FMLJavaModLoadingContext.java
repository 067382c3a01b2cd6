// Stand-in for Minecraft Forge 1.16.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static String namespace = "minecraft";
	private static final List<Consumer<RegistryEvent.Register<Item>>> ITEM_LISTENERS = new ArrayList<>();

	/**
	 * Returns a fresh object, whereas Forge returns the active mod's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Ignores genericType and treats every listener as an item listener, unlike Forge, which
	 * filters listeners by that type.
	 */
	public void addGenericListener(Class<?> genericType, Consumer<RegistryEvent.Register<Item>> listener) {
		ITEM_LISTENERS.add(listener);
	}

	// The game's part: loads the mod.
	public static void load(Class<?> modClass, Class<?>... holders) throws Exception {
		namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(ForgeRegistries.ITEMS);
		ITEM_LISTENERS.forEach(listener -> listener.accept(event));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : holders)
			for (Field field : holder.getFields()) {
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				if (name != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.value())));
			}
	}
}
