/*
 * On the client only, binds each of five entity types to the renderer that draws it; the two boats
 * share BoatRenderer and differ only by the model layer taken from UraniumJavaModModels.
 */
package net.mcreator.uraniumjava.init;

import net.mcreator.uraniumjava.client.renderer.GolemuraniumRenderer;
import net.mcreator.uraniumjava.client.renderer.ZombieirradierRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UraniumJavaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The bullet is drawn as a flat item sprite rather than with a model of its own.
		event.registerEntityRenderer(UraniumJavaModEntities.URANIUMBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UraniumJavaModEntities.GOLEMURANIUM.get(), GolemuraniumRenderer::new);
		event.registerEntityRenderer(UraniumJavaModEntities.ZOMBIEIRRADIER.get(), ZombieirradierRenderer::new);
		// The layer location must match one registered in UraniumJavaModModels, or the renderer
		// cannot find its model when it is built.
		event.registerEntityRenderer(UraniumJavaModEntities.URANIUM_WOODS_BOAT.get(), context -> new BoatRenderer(context, UraniumJavaModModels.URANIUM_WOODS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(UraniumJavaModEntities.URANIUM_WOODS_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, UraniumJavaModModels.URANIUM_WOODS_CHEST_BOAT_LAYER_LOCATION));
	}
}
