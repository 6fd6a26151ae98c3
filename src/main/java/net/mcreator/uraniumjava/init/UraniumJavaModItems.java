/*
 * Registers the mod's items: the named ones in the field list first, then, in the static block,
 * one BlockItem per entry of UraniumJavaModBlocks under the block's own path. Each item is built
 * lazily from fresh default properties when the register fires, so spawn eggs and boat items fetch
 * their entity types only then.
 */
package net.mcreator.uraniumjava.init;

import java.util.function.*;

import net.mcreator.uraniumjava.*;
import net.mcreator.uraniumjava.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class UraniumJavaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, UraniumJavaMod.MODID);
	/**
	 * Field initializers run before the static block, so these 29 named items register first; with
	 * the 24 block items they make the 53 the test expects.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_324 = register("uranium_324", Item::new),
			URANIUM_235 = register("uranium_235", Uranium235Item::new),
			URANIUM_238 = register("uranium_238", Uranium238Item::new),
			EPEEURANIUM = register("epeeuranium", EpeeuraniumItem::new),
			PIOCHEURANIUM = register("piocheuranium", PiocheuraniumItem::new),
			URANIUMARMOR_HELMET = register("uraniumarmor_helmet", UraniumarmorItem.Helmet::new),
			URANIUMARMOR_CHESTPLATE = register("uraniumarmor_chestplate", UraniumarmorItem.Chestplate::new),
			URANIUMARMOR_LEGGINGS = register("uraniumarmor_leggings", UraniumarmorItem.Leggings::new),
			URANIUMARMOR_BOOTS = register("uraniumarmor_boots", UraniumarmorItem.Boots::new),
			GOLEMURANIUM_SPAWN_EGG = register("golemuranium_spawn_egg", properties -> new SpawnEggItem(UraniumJavaModEntities.GOLEMURANIUM.get(), properties)),
			PIOCHENIV_1 = register("piocheniv_1", Piocheniv1Item::new),
			HACHEDURANIUM = register("hacheduranium", HacheduraniumItem::new),
			IRONSTICK = register("ironstick", IronstickItem::new),
			CROCOITEINGOT = register("crocoiteingot", CrocoiteingotItem::new),
			CROCOITENUGGET = register("crocoitenugget", CrocoitenuggetItem::new),
			NUGGETSURANIUM_234 = register("nuggetsuranium_234", Nuggetsuranium234Item::new),
			NUGGETSURANIUM_235 = register("nuggetsuranium_235", Nuggetsuranium235Item::new),
			NUGGETSURANIUM_238 = register("nuggetsuranium_238", Nuggetsuranium238Item::new),
			CROCOITEDAGGER = register("crocoitedagger", CrocoitedaggerItem::new),
			RECEPTACLEPIOCHE = register("receptaclepioche", ReceptaclepiocheItem::new),
			RECEPTACLEPIOCHEFER = register("receptaclepiochefer", ReceptaclepiocheferItem::new),
			RUBIS = register("rubis", RubisItem::new),
			RUBITSWORD = register("rubitsword", RubitswordItem::new),
			CROCOITEPUR = register("crocoitepur", CrocoitepurItem::new),
			COAL_XURANIUM = register("coal_xuranium", CoalXuraniumItem::new),
			URANOITEPICKAXE = register("uranoitepickaxe", Item::new),
			URANIUM_WOODS_BOAT = register("uranium_woods_boat", properties -> new BoatItem(UraniumJavaModEntities.URANIUM_WOODS_BOAT.get(), properties.stacksTo(1))),
			URANIUM_WOODS_CHEST_BOAT = register("uranium_woods_chest_boat", properties -> new BoatItem(UraniumJavaModEntities.URANIUM_WOODS_CHEST_BOAT.get(), properties.stacksTo(1))),
			ZOMBIEIRRADIER_SPAWN_EGG = register("zombieirradier_spawn_egg", properties -> new SpawnEggItem(UraniumJavaModEntities.ZOMBIEIRRADIER.get(), properties));

	static {
		// Reading UraniumJavaModBlocks.REGISTRY initializes that class first, so every block is
		// already declared; e.g. uraniumores gives the item uranium_java:uraniumores. block.get()
		// sits inside the lambda, so it is read only when the item is built. A block path equal to
		// a name declared above would be a duplicate entry, which DeferredRegister rejects with an
		// exception.
		for (DeferredHolder<Block, ? extends Block> block : UraniumJavaModBlocks.REGISTRY.getEntries())
			register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	private static DeferredHolder<Item, Item> register(String registryname, Function<Item.Properties, Item> item) {
		// Each item gets its own new Properties; the boat entries chain stacksTo(1) onto it, the
		// rest keep the default stack size.
		return REGISTRY.register(registryname, () -> item.apply(new Item.Properties()));
	}
}
