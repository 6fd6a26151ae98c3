/*
 * On the client only, links three menu types to the screen classes that open for them, and
 * declares a small callback interface for screens.
 */
package net.mcreator.uraniumjava.init;

import net.mcreator.uraniumjava.client.gui.GuidecrafteurduraniumScreen;
import net.mcreator.uraniumjava.client.gui.MachinedalliageguiScreen;
import net.mcreator.uraniumjava.client.gui.UraniumcrafteurGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UraniumJavaModScreens {
	/**
	 * A single callback that takes a numeric element type, a name and an untyped state; this class
	 * neither implements nor calls it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UraniumJavaModMenus.URANIUMCRAFTEUR_GUI.get(), UraniumcrafteurGUIScreen::new);
		event.register(UraniumJavaModMenus.GUIDECRAFTEURDURANIUM.get(), GuidecrafteurduraniumScreen::new);
		event.register(UraniumJavaModMenus.MACHINEDALLIAGEGUI.get(), MachinedalliageguiScreen::new);
	}
}
