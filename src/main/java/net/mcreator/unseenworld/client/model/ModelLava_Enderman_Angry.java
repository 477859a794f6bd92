/*
 * Shares all geometry, drawing and head turning with ModelLava_Enderman and adds no methods of its
 * own beyond construction and layer creation; only the registered layer id differs.
 */
package net.mcreator.unseenworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLava_Enderman_Angry<T extends Entity> extends ModelLava_Enderman<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "modellava_enderman_angry"), "main");

	public ModelLava_Enderman_Angry(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Returns the parent's mesh, so both layers always have the same shape.
		return ModelLava_Enderman.createBodyLayer();
	}
}
