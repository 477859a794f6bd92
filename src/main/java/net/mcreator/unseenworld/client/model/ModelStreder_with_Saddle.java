/*
 * Shares the parent's geometry, drawing and head turning; only the layer id it is registered under
 * differs.
 */
package net.mcreator.unseenworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStreder_with_Saddle<T extends Entity> extends ModelStreder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "modelstreder_with_saddle"), "main");

	public ModelStreder_with_Saddle(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Delegates, so the two layers cannot drift apart in shape.
		return ModelStreder.createBodyLayer();
	}
}
