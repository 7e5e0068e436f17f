// Stand-in for Forge 43, not the real class.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part: constructs a @Mod class once per JVM, then fires the registry events for blocks,
 * items, features and painting variants, in that order.
 */
public class ModLoader {
	private static final Set<Class<?>> loaded = new HashSet<>();

	public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		if (!loaded.add(modClass))
			return;
		modClass.getConstructor().newInstance();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}
}
