/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.uraniumjava.item;

import net.minecraft.world.item.Item;

public class CoalXuraniumItem extends Item {
	public CoalXuraniumItem(Item.Properties properties) {
		super(properties);
	}
}
