// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class BoatItem extends Item {
	/**
	 * The entity type is discarded here, unlike Minecraft's boat item.
	 */
	public BoatItem(EntityType<?> type, Properties properties) { super(properties); }
}
