/*
 * Binds the MACHINEDALLIAGEGUI type to the MachineMenu layout; the two-argument form, used by the
 * menu type, supplies an empty nine-slot container.
 */
package net.mcreator.uraniumjava.world.inventory;

import net.mcreator.uraniumjava.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class MachinedalliageguiMenu extends MachineMenu {
	public MachinedalliageguiMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public MachinedalliageguiMenu(int id, Inventory inv, Container container) {
		super(UraniumJavaModMenus.MACHINEDALLIAGEGUI.get(), id, inv, container);
	}
}
