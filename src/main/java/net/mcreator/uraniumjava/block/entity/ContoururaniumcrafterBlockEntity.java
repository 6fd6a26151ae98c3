/*
 * Block entity of the contoururaniumcrafter block: the shared nine-slot machine, whose factory
 * opens a GuidecrafteurduraniumMenu over its slots.
 */
package net.mcreator.uraniumjava.block.entity;

import net.mcreator.uraniumjava.init.*;
import net.mcreator.uraniumjava.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class ContoururaniumcrafterBlockEntity extends MachineBlockEntity {
	public ContoururaniumcrafterBlockEntity(BlockPos position, BlockState state) {
		// CONTOURURANIUMCRAFTER.get() runs on every construction, so the type must already be
		// registered.
		super(UraniumJavaModBlockEntities.CONTOURURANIUMCRAFTER.get(), position, state, GuidecrafteurduraniumMenu::new);
	}
}
