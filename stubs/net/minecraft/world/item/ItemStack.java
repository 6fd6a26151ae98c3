// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public record ItemStack(Item getItem, int getCount) {
	/**
	 * getItem gives null for this stack, where Minecraft gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block.asItem(), 1); }
	public boolean isEmpty() { return getCount < 1; }
	public ItemStack copyWithCount(int count) { return new ItemStack(getItem, count); }
}
