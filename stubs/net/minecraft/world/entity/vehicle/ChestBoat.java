// Stand-in.
package net.minecraft.world.entity.vehicle;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ChestBoat extends Boat {
	/**
	 * No container here, unlike the game's chest boat with its 27 slots.
	 */
	public ChestBoat(EntityType<?> type, Object level, Supplier<Item> dropItem) { super(type, level, dropItem); }
}
