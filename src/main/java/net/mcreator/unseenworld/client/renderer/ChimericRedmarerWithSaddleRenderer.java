/*
 * Draws the saddled chimeric redmarer entity with the ModelChimeric_Redmarer_With_Saddle model, a
 * shadow radius of 0.7 and one texture.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelChimeric_Redmarer_With_Saddle;
import net.mcreator.unseenworld.entity.ChimericRedmarerWithSaddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimericRedmarerWithSaddleRenderer extends MobRenderer<ChimericRedmarerWithSaddleEntity, ModelChimeric_Redmarer_With_Saddle<ChimericRedmarerWithSaddleEntity>> {
	public ChimericRedmarerWithSaddleRenderer(EntityRendererProvider.Context context) {
		// The model class is shared with ChimericPurplemarerWithSaddleRenderer, so its parts must
		// suit both textures.
		super(context, new ModelChimeric_Redmarer_With_Saddle(context.m_174023_(ModelChimeric_Redmarer_With_Saddle.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ChimericRedmarerWithSaddleEntity entity) {
		// Fixed path; no per-entity variation, unlike GhastOfTealiveValleyRenderer.
		return new ResourceLocation("unseen_world:textures/entities/chimeric_redmarer_with_saddle.png");
    }
}
