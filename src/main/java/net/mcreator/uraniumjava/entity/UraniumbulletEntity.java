/*
 * Thrown projectile whose default item is uranium_238, read from the URANIUM_238 holder each time
 * the base class asks, so the item must be registered by then.
 */
package net.mcreator.uraniumjava.entity;

import net.mcreator.uraniumjava.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class UraniumbulletEntity extends ThrowableItemProjectile {
	public UraniumbulletEntity(EntityType<UraniumbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return UraniumJavaModItems.URANIUM_238.get();
	}
}
