/*
 * A fire-resistant item with no other behavior; dropped stacks survive fire and lava.
 */
package net.mcreator.uraniumjava.item;

import net.minecraft.world.item.Item;

public class Nuggetsuranium235Item extends Item {
	public Nuggetsuranium235Item(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
