/*
 * A rare, fire-resistant item that piglins accept for bartering.
 */
package net.mcreator.uraniumjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrocoitepurItem extends Item {
	public CrocoitepurItem(Item.Properties properties) {
		// RARE rarity changes the color of the item's name.
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
