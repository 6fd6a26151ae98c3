/*
 * Not a model class, only a layer id (uranium_java:modelaraignue9eduranium, layer main) and its
 * definition: an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.uraniumjava.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelaraignue9eduranium {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("uranium_java:modelaraignue9eduranium"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
