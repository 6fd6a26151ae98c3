// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Zombie extends Entity {
	public Zombie(EntityType<?> type, Object level) { super(type, level); }
	/**
	 * Empty builder here; Minecraft's adds speed, attack and armor values.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
