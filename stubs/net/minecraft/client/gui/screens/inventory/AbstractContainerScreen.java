// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class AbstractContainerScreen<T extends AbstractContainerMenu> {
	T menu;
	/**
	 * Drops inventory and title, unlike Minecraft, which keeps both.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public T getMenu() { return menu; }
}
