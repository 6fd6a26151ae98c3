/*
 * Uranium golem mob: an IronGolem that overrides nothing, so it keeps iron golem behaviour under
 * its own type.
 */
package net.mcreator.uraniumjava.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class GolemuraniumEntity extends IronGolem {
	public GolemuraniumEntity(EntityType<GolemuraniumEntity> type, Level world) {
		super(type, world);
	}
}
