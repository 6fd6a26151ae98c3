/*
 * Base for every machine block entity: nine item slots in a SimpleContainer, reachable by
 * automation from every face with no slot or item limit, and shown to players through a menu built
 * by the factory each subclass passes in. The menu gets this entity as its Container, so menu and
 * faces share the same stacks.
 */
package net.mcreator.uraniumjava.block.entity;

import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class MachineBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	private final SimpleContainer stacks = new SimpleContainer(9);
	private final MenuFactory menu;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, MenuFactory menu) {
		super(type, position, state);
		this.menu = menu;
	}

	@Override
	public int getContainerSize() {
		return stacks.getContainerSize();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.getItem(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.setItem(slot, stack);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side gets the same array; with nine slots it is {0, 1, ..., 8}.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public Component getDisplayName() {
		// Untranslated registry path of the type: a type registered as
		// uranium_java:machinedalliage is titled machinedalliage.
		return Component.literal(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(getType()).getPath());
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// A null factory means no menu, the case of UraniumconcentreBlockEntity.
		return menu == null ? null : menu.create(id, inventory, this);
	}

	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, Container container);
	}
}
