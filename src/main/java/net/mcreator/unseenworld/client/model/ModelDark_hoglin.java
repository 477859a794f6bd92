/*
 * Reuses ModelChimeric_Redmarer unchanged: the constructor hands the baked root to it, and
 * createBodyLayer calls its static builder. Only LAYER_LOCATION is its own.
 */
package net.mcreator.unseenworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDark_hoglin<T extends Entity> extends ModelChimeric_Redmarer<T> {
	/**
	 * Baking fails unless createBodyLayer's result is registered under this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "modeldark_hoglin"), "main");

	public ModelDark_hoglin(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return ModelChimeric_Redmarer.createBodyLayer();
	}
}
