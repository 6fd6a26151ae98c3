// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record Slot(Container container, int slot, int x, int y) {
	public ItemStack getItem() { return container.getItem(slot); }
}
