/*
 * Model for the uranium golem on layer uranium_java:modelgolemuranium, main; createBodyLayer gives
 * an empty mesh on a 64 by 64 texture, so the root baked from it and passed to the constructor has
 * no parts.
 */
package net.mcreator.uraniumjava.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelgolemuranium extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("uranium_java:modelgolemuranium"), "main");

	public Modelgolemuranium(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
