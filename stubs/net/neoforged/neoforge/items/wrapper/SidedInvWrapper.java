// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(index);
		if (!inv.canPlaceItemThroughFace(index, stack, side) || !current.isEmpty() && current.getItem() != stack.getItem()) return stack;
		// Merges with no stack-size cap, so nothing is ever left over, unlike NeoForge, which
		// limits to the slot's maximum.
		if (!simulate) inv.setItem(index, stack.copyWithCount(current.getCount() + stack.getCount()));
		return ItemStack.EMPTY;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(index), taken = current.copyWithCount(inv.canTakeItemThroughFace(index, current, side) ? Math.min(amount, current.getCount()) : 0);
		if (!simulate) inv.setItem(index, current.copyWithCount(current.getCount() - taken.getCount()));
		return taken;
	}
}
