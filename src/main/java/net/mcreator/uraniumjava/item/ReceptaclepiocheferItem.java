/*
 * A plain item that contributes a mining speed factor of zero for every block while held.
 */
package net.mcreator.uraniumjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ReceptaclepiocheferItem extends Item {
	public ReceptaclepiocheferItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
