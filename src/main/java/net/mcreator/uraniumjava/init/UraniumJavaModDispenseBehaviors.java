/*
 * At common setup, makes dispensers place the uranium woods boat and chest boat as their matching
 * boat entities instead of dropping the items.
 */
package net.mcreator.uraniumjava.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class UraniumJavaModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread because registerBehavior writes to a shared map that
		// parallel setup work must not touch.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(UraniumJavaModItems.URANIUM_WOODS_BOAT.get(), new BoatDispenseItemBehavior(UraniumJavaModEntities.URANIUM_WOODS_BOAT.get()));
			DispenserBlock.registerBehavior(UraniumJavaModItems.URANIUM_WOODS_CHEST_BOAT.get(), new BoatDispenseItemBehavior(UraniumJavaModEntities.URANIUM_WOODS_CHEST_BOAT.get()));
		});
	}
}
