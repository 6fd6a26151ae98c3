/*
 * Binds the URANIUMCRAFTEUR_GUI type to the MachineMenu layout; the two-argument form, used by the
 * menu type, supplies an empty nine-slot container.
 */
package net.mcreator.uraniumjava.world.inventory;

import net.mcreator.uraniumjava.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class UraniumcrafteurGUIMenu extends MachineMenu {
	public UraniumcrafteurGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public UraniumcrafteurGUIMenu(int id, Inventory inv, Container container) {
		super(UraniumJavaModMenus.URANIUMCRAFTEUR_GUI.get(), id, inv, container);
	}
}
