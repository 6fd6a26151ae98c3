/*
 * Registers the three machine menu types. Each takes the menu's two-argument constructor, which
 * the client uses to build the menu over a fresh empty nine-slot container; the server side comes
 * from MachineBlockEntity over its real slots.
 */
package net.mcreator.uraniumjava.init;

import net.mcreator.uraniumjava.*;
import net.mcreator.uraniumjava.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class UraniumJavaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, UraniumJavaMod.MODID);
	/**
	 * All three are enabled under the vanilla feature set, so no feature flag hides them.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UraniumcrafteurGUIMenu>> URANIUMCRAFTEUR_GUI = REGISTRY.register("uraniumcrafteur_gui",
			() -> new MenuType<>(UraniumcrafteurGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidecrafteurduraniumMenu>> GUIDECRAFTEURDURANIUM = REGISTRY.register("guidecrafteurduranium",
			() -> new MenuType<>(GuidecrafteurduraniumMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<MachinedalliageguiMenu>> MACHINEDALLIAGEGUI = REGISTRY.register("machinedalliagegui",
			() -> new MenuType<>(MachinedalliageguiMenu::new, FeatureFlags.VANILLA_SET));
}
