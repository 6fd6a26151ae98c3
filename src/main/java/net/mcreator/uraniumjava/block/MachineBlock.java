/*
 * Block tied to a block entity made by the constructor it is given, so the four machine blocks can
 * share this one class; using it with an empty hand opens that entity's menu for the player.
 */
package net.mcreator.uraniumjava.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class MachineBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public MachineBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Delegates to the supplied constructor, so the entity depends only on what the block was
		// registered with, e.g. CoreuraniumcrafterBlockEntity::new for coreuraniumcrafter.
		return blockEntity.create(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Every MachineBlockEntity passes this check, UraniumconcentreBlockEntity included, whose
		// createMenu gives null; SUCCESS is returned whether or not a menu opened.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}
}
