/*
 * Reuses Modelthe_blazer's mesh, parts and head turning unchanged and differs only in the layer id
 * it is registered under.
 */
package net.mcreator.unseenworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRed_Armored_Blaze<T extends Entity> extends Modelthe_blazer<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "modelred_armored_blaze"), "main");

	public ModelRed_Armored_Blaze(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Delegates, so edits to the parent mesh apply here as well.
		return Modelthe_blazer.createBodyLayer();
	}
}
