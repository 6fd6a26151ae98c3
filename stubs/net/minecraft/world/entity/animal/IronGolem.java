// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class IronGolem extends Entity {
	public IronGolem(EntityType<?> type, Object level) { super(type, level); }
	/**
	 * Empty builder here; Minecraft's adds health, speed and attack values.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
