/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.uraniumjava.item;

import net.minecraft.world.item.Item;

public class IronstickItem extends Item {
	public IronstickItem(Item.Properties properties) {
		super(properties);
	}
}
