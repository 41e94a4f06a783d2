/*
 * Reflectively creates every tagged mod class with this shared object, orders them by sortid and
 * lets each push suppliers into the public blocks, items and biomes lists. The mod class later
 * consumes those lists and forwards setup events to the elements. Because initElements runs after
 * sorting, supplier order, and so registration order, follows sortid.
 */
package net.mcreator.xamisbiomes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Finds the elements by their Tag in the scan of the mod's classes.
 */
public class CryoDimensionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public CryoDimensionModElements() throws ReflectiveOperationException {
		// A tagged class must extend ModElement and have a public constructor taking this type, or
		// construction throws.
		for (Class<?> clazz : FMLJavaModLoadingContext.get().getModClasses())
			if (clazz.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(CryoDimensionModElements.class).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static abstract class ModElement {
		/**
		 * RUNTIME retention is required for isAnnotationPresent to see the tag.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CryoDimensionModElements elements;
		protected final int sortid;
		public ModElement(CryoDimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element, after all elements exist and are sorted.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
