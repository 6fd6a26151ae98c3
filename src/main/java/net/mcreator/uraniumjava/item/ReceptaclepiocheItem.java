/*
 * A plain item that piglins accept for bartering and that gives no mining speed of its own.
 */
package net.mcreator.uraniumjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ReceptaclepiocheItem extends Item {
	public ReceptaclepiocheItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
