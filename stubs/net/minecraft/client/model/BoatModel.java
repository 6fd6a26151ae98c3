// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.*;
public class BoatModel {
	/**
	 * Empty mesh here; Minecraft's builds the boat parts.
	 */
	public static LayerDefinition createBoatModel() { return LayerDefinition.create(new MeshDefinition(), 128, 64); }
	public static LayerDefinition createChestBoatModel() { return LayerDefinition.create(new MeshDefinition(), 128, 128); }
}
