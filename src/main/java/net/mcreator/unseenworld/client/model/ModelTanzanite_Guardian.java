/*
 * Reuses ModelThe_Wither_Knight's mesh, parts and head turning unchanged, registered under its own
 * layer id.
 */
package net.mcreator.unseenworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTanzanite_Guardian<T extends Entity> extends ModelThe_Wither_Knight<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "modeltanzanite_guardian"), "main");

	public ModelTanzanite_Guardian(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Delegates, so changing the parent's cubes also changes this layer.
		return ModelThe_Wither_Knight.createBodyLayer();
	}
}
