// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
public class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	MenuType<?> menuType;
	/**
	 * The container id is dropped here, unlike Minecraft's menu, which keeps it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
}
