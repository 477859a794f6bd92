/*
 * Reuses ModelThe_Wither_Knight's mesh, parts and head turning unchanged; only the layer id it is
 * registered under differs from its parent.
 */
package net.mcreator.unseenworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWarrior_of_the_Chimeric_Darkness<T extends Entity> extends ModelThe_Wither_Knight<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "modelwarrior_of_the_chimeric_darkness"), "main");

	public ModelWarrior_of_the_Chimeric_Darkness(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Delegates, so parent mesh edits reach this layer as well.
		return ModelThe_Wither_Knight.createBodyLayer();
	}
}
