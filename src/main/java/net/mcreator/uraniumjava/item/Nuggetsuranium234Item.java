/*
 * A fire-resistant item with no other behavior, so its dropped stacks survive fire and lava.
 */
package net.mcreator.uraniumjava.item;

import net.minecraft.world.item.Item;

public class Nuggetsuranium234Item extends Item {
	public Nuggetsuranium234Item(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
