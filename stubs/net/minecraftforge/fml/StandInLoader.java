// Forge stand-in: the mod loader that README's start command runs.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class StandInLoader {
	/** The loading mod's id. */
	public static String activeNamespace;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
	}

	/** Loads the mod: its classes are those beside its mods.toml, less stubs/, which is compiled there too. */
	public static Object load() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class") && !name.startsWith("net.minecraft"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		// Only the first @Mod class found is built, and finding none throws
		// NoSuchElementException, unlike Forge, which builds every @Mod class it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		List<Object> listeners = new ArrayList<>();
		new FMLJavaModLoadingContext(listeners::add, classes);
		Object mod = modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(listeners, classes, unsafe, Block.class, ForgeRegistries.BLOCKS);
		register(listeners, classes, unsafe, Item.class, ForgeRegistries.ITEMS);
		register(listeners, classes, unsafe, Biome.class, ForgeRegistries.BIOMES);
		// Client setup is always posted here, unlike Forge, which does not post it on a dedicated
		// server.
		post(listeners, new FMLCommonSetupEvent(), null);
		post(listeners, new FMLClientSetupEvent(), null);
		return mod;
	}

	private static <T> void register(List<Object> listeners, List<Class<?>> classes, Unsafe unsafe, Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		post(listeners, new RegistryEvent.Register<>(registry), type);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object entry = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(entry)) {
					// Initialised first, so that its initialiser cannot put back the null.
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
			}
	}

	/** Register<type> reaches only the methods that take that type. */
	private static void post(List<Object> listeners, Object event, Class<?> type) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (type == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type))
					method.invoke(listener, event);
	}
}
