// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the stack's stored entity data and always gives the egg's own type.
	 */
	public EntityType<?> getType(ItemStack stack) { return type; }
}
