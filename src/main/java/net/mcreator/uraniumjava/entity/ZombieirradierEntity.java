/*
 * Irradiated zombie mob: a Zombie that overrides nothing, keeping zombie behaviour under its own
 * entity type.
 */
package net.mcreator.uraniumjava.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ZombieirradierEntity extends Zombie {
	public ZombieirradierEntity(EntityType<ZombieirradierEntity> type, Level world) {
		super(type, world);
	}
}
