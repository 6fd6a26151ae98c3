/*
 * Registers four block entity types in the uranium_java namespace, each bound to one block holder
 * from UraniumJavaModBlocks and a constructor reference, and then gives each type an item-handler
 * capability. The types are built lazily: each supplier runs only when the deferred register
 * fires, so the linked block is read at that point rather than when the class loads.
 * registerCapabilities later resolves every holder with get(), so it depends on those types
 * already being registered.
 */
package net.mcreator.uraniumjava.init;

import net.mcreator.uraniumjava.block.entity.ContoururaniumcrafterBlockEntity;
import net.mcreator.uraniumjava.block.entity.CoreuraniumcrafterBlockEntity;
import net.mcreator.uraniumjava.block.entity.MachinedalliageBlockEntity;
import net.mcreator.uraniumjava.block.entity.UraniumconcentreBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UraniumJavaModBlockEntities {
	/**
	 * This must stay above the holders: static fields initialise in order, and each holder's
	 * register call reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "uranium_java");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoreuraniumcrafterBlockEntity>> COREURANIUMCRAFTER = register("coreuraniumcrafter",
			UraniumJavaModBlocks.COREURANIUMCRAFTER, CoreuraniumcrafterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ContoururaniumcrafterBlockEntity>> CONTOURURANIUMCRAFTER = register("contoururaniumcrafter",
			UraniumJavaModBlocks.CONTOURURANIUMCRAFTER, ContoururaniumcrafterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UraniumconcentreBlockEntity>> URANIUMCONCENTRE = register("uraniumconcentre",
			UraniumJavaModBlocks.URANIUMCONCENTRE, UraniumconcentreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MachinedalliageBlockEntity>> MACHINEDALLIAGE = register("machinedalliage",
			UraniumJavaModBlocks.MACHINEDALLIAGE, MachinedalliageBlockEntity::new);

	/**
	 * The block is passed as a holder rather than a Block so that block.get() runs inside the
	 * supplier; resolving it here, during class initialisation, would come before the block
	 * registry is filled.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The second constructor argument is the set of blocks this type may sit on, here just the
		// one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper keeps the per-side slot rules of each block entity's container.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COREURANIUMCRAFTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CONTOURURANIUMCRAFTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, URANIUMCONCENTRE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MACHINEDALLIAGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
