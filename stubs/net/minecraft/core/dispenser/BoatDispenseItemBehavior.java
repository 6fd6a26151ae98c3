// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public record BoatDispenseItemBehavior(EntityType<?> type) {
	/**
	 * Only creates the boat here, while the game's behaviour also places it in front of the
	 * dispenser and uses up the item.
	 */
	public Entity dispense(Level level) { return type.create(level); }
}
