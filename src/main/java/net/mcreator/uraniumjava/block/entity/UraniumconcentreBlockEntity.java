/*
 * Block entity of the uraniumconcentre block; it keeps the nine slots but passes no menu factory,
 * so its createMenu always returns null.
 */
package net.mcreator.uraniumjava.block.entity;

import net.mcreator.uraniumjava.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class UraniumconcentreBlockEntity extends MachineBlockEntity {
	public UraniumconcentreBlockEntity(BlockPos position, BlockState state) {
		super(UraniumJavaModBlockEntities.URANIUMCONCENTRE.get(), position, state, null);
	}
}
