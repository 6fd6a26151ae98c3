/*
 * Renders ZombieirradierEntity with a Modelzombieduranium baked from that model's layer location
 * and a 0.5 shadow radius; bakeLayer needs a definition registered for that location.
 */
package net.mcreator.uraniumjava.client.renderer;

import net.mcreator.uraniumjava.client.model.*;
import net.mcreator.uraniumjava.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;

public class ZombieirradierRenderer extends MobRenderer<ZombieirradierEntity, LivingEntityRenderState, Modelzombieduranium> {
	public ZombieirradierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombieduranium(context.bakeLayer(Modelzombieduranium.LAYER_LOCATION)), 0.5f);
	}
}
