/*
 * On the client only, registers the geometry for six model layers: four come from mod model
 * classes through their createBodyLayer methods, and two reuse the vanilla boat and chest boat
 * shapes under mod-specific locations. UraniumJavaModEntityRenderers reads the two location
 * constants, so each renderer and its layer stay linked through the same object.
 */
package net.mcreator.uraniumjava.init;

import net.mcreator.uraniumjava.client.model.Modelaraignue9eduranium;
import net.mcreator.uraniumjava.client.model.Modelgolemuranium;
import net.mcreator.uraniumjava.client.model.Modelmachinedalliage;
import net.mcreator.uraniumjava.client.model.Modelzombieduranium;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UraniumJavaModModels {
	/**
	 * Each location pairs a namespaced id with the layer name main, and renderers look up geometry
	 * by this exact pair.
	 */
	public static final ModelLayerLocation URANIUM_WOODS_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("uranium_java:boat/uranium_woods_boat"), "main");
	public static final ModelLayerLocation URANIUM_WOODS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("uranium_java:chest_boat/uranium_woods_chest_boat"),
			"main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelaraignue9eduranium.LAYER_LOCATION, Modelaraignue9eduranium::createBodyLayer);
		event.registerLayerDefinition(Modelgolemuranium.LAYER_LOCATION, Modelgolemuranium::createBodyLayer);
		event.registerLayerDefinition(Modelmachinedalliage.LAYER_LOCATION, Modelmachinedalliage::createBodyLayer);
		event.registerLayerDefinition(Modelzombieduranium.LAYER_LOCATION, Modelzombieduranium::createBodyLayer);
		// Reuses the vanilla boat geometry, so the mod boat has the same shape as a vanilla one.
		event.registerLayerDefinition(URANIUM_WOODS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(URANIUM_WOODS_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
