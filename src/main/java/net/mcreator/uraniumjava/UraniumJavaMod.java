/*
 * Mod entry point, built by the loader with the mod event bus, which it hands to each deferred
 * register so that register's entries are created when registration runs; MODID is the namespace
 * they all register under.
 */
package net.mcreator.uraniumjava;

import net.mcreator.uraniumjava.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod(UraniumJavaMod.MODID)
public class UraniumJavaMod {
	public static final String MODID = "uranium_java";

	public UraniumJavaMod(IEventBus modEventBus) {
		UraniumJavaModBlocks.REGISTRY.register(modEventBus);
		UraniumJavaModBlockEntities.REGISTRY.register(modEventBus);
		UraniumJavaModItems.REGISTRY.register(modEventBus);
		UraniumJavaModEntities.REGISTRY.register(modEventBus);
		UraniumJavaModTabs.REGISTRY.register(modEventBus);
		UraniumJavaModMenus.REGISTRY.register(modEventBus);
	}
}
