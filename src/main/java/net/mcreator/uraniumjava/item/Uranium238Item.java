/*
 * An epic-rarity, fire-resistant item that never stacks beyond one.
 */
package net.mcreator.uraniumjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Uranium238Item extends Item {
	public Uranium238Item(Item.Properties properties) {
		// stacksTo(1) makes each stack hold a single item.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
