/*
 * Lays out a machine menu: the nine container slots in a 3 by 3 grid, then 27 main-inventory and 9
 * hotbar slots, as menu indices 0-8, 9-35 and 36-44.
 */
package net.mcreator.uraniumjava.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class MachineMenu extends AbstractContainerMenu {
	protected MachineMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
