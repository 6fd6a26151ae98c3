/*
 * Block entity of the coreuraniumcrafter block: the shared nine-slot machine, whose factory opens
 * an UraniumcrafteurGUIMenu over its own slots.
 */
package net.mcreator.uraniumjava.block.entity;

import net.mcreator.uraniumjava.init.*;
import net.mcreator.uraniumjava.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class CoreuraniumcrafterBlockEntity extends MachineBlockEntity {
	public CoreuraniumcrafterBlockEntity(BlockPos position, BlockState state) {
		// The COREURANIUMCRAFTER holder is read on every construction, so its type must already be
		// registered.
		super(UraniumJavaModBlockEntities.COREURANIUMCRAFTER.get(), position, state, UraniumcrafteurGUIMenu::new);
	}
}
