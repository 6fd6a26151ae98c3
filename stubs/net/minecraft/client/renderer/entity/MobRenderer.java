// Stand-in.
package net.minecraft.client.renderer.entity;
public class MobRenderer<T, S, M> {
	/**
	 * Empty body: the game's renderer keeps the model and shadow radius, but this stub stores
	 * neither.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
}
