/*
 * Binds the GUIDECRAFTEURDURANIUM type to the MachineMenu layout; the two-argument form, used by
 * the menu type, supplies an empty nine-slot container.
 */
package net.mcreator.uraniumjava.world.inventory;

import net.mcreator.uraniumjava.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class GuidecrafteurduraniumMenu extends MachineMenu {
	public GuidecrafteurduraniumMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public GuidecrafteurduraniumMenu(int id, Inventory inv, Container container) {
		super(UraniumJavaModMenus.GUIDECRAFTEURDURANIUM.get(), id, inv, container);
	}
}
