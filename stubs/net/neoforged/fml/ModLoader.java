// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
// Plays the host: loads the mod found beside its mods.toml, fires the game's events in order, keeps what they gather.
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new HashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static void load(Dist dist) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only a constructor taking just the event bus is found; NeoForge also accepts mod
			// constructors taking the mod container or Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (subscriber != null && (subscriber.value().length == 0 || subscriber.value()[0] == dist))
				bus.register(type);
		}
		for (var registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		bus.post(new RegisterCapabilitiesEvent());
		var tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		Registries.CREATIVE_MODE_TAB.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (var key : tabs) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			var tab = Registries.CREATIVE_MODE_TAB.getValue(key.location());
			if (tab != null)
				tab.buildContents(event);
			TABS.put(key, bus.post(event).entries);
		}
		if (dist == Dist.CLIENT)
			List.of(LAYERS, RENDERERS, SCREENS).forEach(bus::post);
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (var id : Registries.CREATIVE_MODE_TAB.keySet())
			TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)).forEach(item -> System.out.println(Registries.ITEM.getKey(item)));
	}
}
