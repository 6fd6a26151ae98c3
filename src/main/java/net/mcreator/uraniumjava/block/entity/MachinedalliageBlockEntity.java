/*
 * Block entity of the machinedalliage block: the shared nine-slot machine, whose factory opens a
 * MachinedalliageguiMenu over its own slots.
 */
package net.mcreator.uraniumjava.block.entity;

import net.mcreator.uraniumjava.init.*;
import net.mcreator.uraniumjava.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class MachinedalliageBlockEntity extends MachineBlockEntity {
	public MachinedalliageBlockEntity(BlockPos position, BlockState state) {
		super(UraniumJavaModBlockEntities.MACHINEDALLIAGE.get(), position, state, MachinedalliageguiMenu::new);
	}
}
