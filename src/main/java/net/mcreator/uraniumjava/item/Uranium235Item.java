/*
 * A rare, fire-resistant item that stacks to at most 5.
 */
package net.mcreator.uraniumjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Uranium235Item extends Item {
	public Uranium235Item(Item.Properties properties) {
		// stacksTo(5) caps each stack at five items.
		super(properties.rarity(Rarity.RARE).stacksTo(5).fireResistant());
	}
}
