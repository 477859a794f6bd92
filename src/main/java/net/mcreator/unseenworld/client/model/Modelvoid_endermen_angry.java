/*
 * Gives the angry void endermen its own model layer key while reusing the plain Modelvoid_endermen
 * unchanged. The constructor forwards the root part, and createBodyLayer hands back the parent's
 * geometry, so the two models differ only in LAYER_LOCATION.
 */
package net.mcreator.unseenworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvoid_endermen_angry<T extends Entity> extends Modelvoid_endermen<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "modelvoid_endermen_angry"), "main");

	public Modelvoid_endermen_angry(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Static methods are not inherited for dispatch, so the parent's createBodyLayer is named
		// explicitly.
		return Modelvoid_endermen.createBodyLayer();
	}
}
