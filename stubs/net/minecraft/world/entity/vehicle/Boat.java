// Stand-in.
package net.minecraft.world.entity.vehicle;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Boat extends Entity {
	Supplier<Item> dropItem;
	public Boat(EntityType<?> type, Object level, Supplier<Item> dropItem) { super(type, level); this.dropItem = dropItem; }
	public ItemStack getPickResult() { return new ItemStack(dropItem.get()); }
}
