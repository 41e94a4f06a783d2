// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;
	private final List<Class<?>> modClasses;

	public FMLJavaModLoadingContext(IEventBus modEventBus, List<Class<?>> modClasses) {
		this.modEventBus = modEventBus;
		this.modClasses = modClasses;
		current = this;
	}

	/**
	 * Gives the last context built, unlike Forge, which takes it from ModLoadingContext.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** The scan of the mod's own classes. */
	public List<Class<?>> getModClasses() {
		return modClasses;
	}
}
