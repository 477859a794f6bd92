/*
 * Same geometry, drawing and head turning as ModelRed_Ravager_Tamed, registered under a separate
 * layer id.
 */
package net.mcreator.unseenworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRed_Ravager_Anger<T extends Entity> extends ModelRed_Ravager_Tamed<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "modelred_ravager_anger"), "main");

	public ModelRed_Ravager_Anger(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The parent builds the mesh, including its 128, 64 values, so both layers stay identical.
		return ModelRed_Ravager_Tamed.createBodyLayer();
	}
}
