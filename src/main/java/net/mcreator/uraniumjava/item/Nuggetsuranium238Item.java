/*
 * Only sets fire resistance, so the dropped item entity is not destroyed by fire or lava.
 */
package net.mcreator.uraniumjava.item;

import net.minecraft.world.item.Item;

public class Nuggetsuranium238Item extends Item {
	public Nuggetsuranium238Item(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
