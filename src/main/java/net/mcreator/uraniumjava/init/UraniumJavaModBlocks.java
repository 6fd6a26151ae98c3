/*
 * Declares every block of the mod as a deferred entry in the uranium_java namespace, each built
 * from fresh default properties only when the register fires. Most entries are plain Blocks; the
 * four machine entries wrap MachineBlock around their block-entity constructor, and the two signs
 * use the mod's wood types. UraniumJavaModItems walks these entries to make one BlockItem each, so
 * a block added here also gets an item.
 */
package net.mcreator.uraniumjava.init;

import java.util.function.*;

import net.mcreator.uraniumjava.*;
import net.mcreator.uraniumjava.block.*;
import net.mcreator.uraniumjava.block.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;

public class UraniumJavaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, UraniumJavaMod.MODID);
	/**
	 * Declaration order is registration order; these 24 entries are the block count the test
	 * expects.
	 */
	public static final DeferredHolder<Block, Block> URANIUMORES = register("uraniumores", Block::new),
			CROCOITEORE = register("crocoiteore", Block::new),
			PORTETEST = register("portetest", Block::new),
			COREURANIUMCRAFTER = register("coreuraniumcrafter", properties -> new MachineBlock(properties, CoreuraniumcrafterBlockEntity::new)),
			CONTOURURANIUMCRAFTER = register("contoururaniumcrafter", properties -> new MachineBlock(properties, ContoururaniumcrafterBlockEntity::new)),
			URANIUMCONCENTRE = register("uraniumconcentre", properties -> new MachineBlock(properties, UraniumconcentreBlockEntity::new)),
			MACHINEDALLIAGE = register("machinedalliage", properties -> new MachineBlock(properties, MachinedalliageBlockEntity::new)),
			STONEVOIDE = register("stonevoide", Block::new),
			URANIUM_WOODS_LEAVES = register("uranium_woods_leaves", Block::new),
			URANIUM_WOODS_LOG = register("uranium_woods_log", Block::new),
			URANIUM_WOODS_WOOD = register("uranium_woods_wood", Block::new),
			STRIPPED_URANIUM_WOODS_LOG = register("stripped_uranium_woods_log", Block::new),
			STRIPPED_URANIUM_WOODS_WOOD = register("stripped_uranium_woods_wood", Block::new),
			URANIUM_WOODS_PLANKS = register("uranium_woods_planks", Block::new),
			URANIUM_WOODS_STAIRS = register("uranium_woods_stairs", Block::new),
			URANIUM_WOODS_SLAB = register("uranium_woods_slab", Block::new),
			URANIUM_WOODS_FENCE = register("uranium_woods_fence", Block::new),
			URANIUM_WOODS_FENCE_GATE = register("uranium_woods_fence_gate", Block::new),
			URANIUM_WOODS_DOOR = register("uranium_woods_door", Block::new),
			URANIUM_WOODS_TRAPDOOR = register("uranium_woods_trapdoor", Block::new),
			URANIUM_WOODS_PRESSURE_PLATE = register("uranium_woods_pressure_plate", Block::new),
			URANIUM_WOODS_BUTTON = register("uranium_woods_button", Block::new),
			URANIUM_WOODS_SIGN = register("uranium_woods_sign", properties -> new StandingSignBlock(UraniumJavaModWoodTypes.URANIUM_WOODS_SIGN_WOOD_TYPE, properties)),
			URANIUM_WOODS_HANGING_SIGN = register("uranium_woods_hanging_sign", properties -> new CeilingHangingSignBlock(UraniumJavaModWoodTypes.URANIUM_WOODS_HANGING_SIGN_WOOD_TYPE, properties));

	private static DeferredHolder<Block, Block> register(String registryname, Function<BlockBehaviour.Properties, Block> block) {
		// Properties are created inside the supplier, so each block gets its own and nothing is
		// built at class load; taking a Function lets constructors like Block::new be passed
		// directly.
		return REGISTRY.register(registryname, () -> block.apply(BlockBehaviour.Properties.of()));
	}
}
