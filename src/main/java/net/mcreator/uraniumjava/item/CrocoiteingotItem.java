/*
 * A fire-resistant item that piglins accept as barter currency.
 */
package net.mcreator.uraniumjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CrocoiteingotItem extends Item {
	public CrocoiteingotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
