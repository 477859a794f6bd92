/*
 * Draws the saddled streder as its own entity type, with a model and texture separate from the
 * plain streder renderer rather than a saddle layer added over one model.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelStreder_with_Saddle;
import net.mcreator.unseenworld.entity.StrederWithSaddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrederWithSaddleRenderer extends MobRenderer<StrederWithSaddleEntity, ModelStreder_with_Saddle<StrederWithSaddleEntity>> {
	public StrederWithSaddleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStreder_with_Saddle(context.m_174023_(ModelStreder_with_Saddle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrederWithSaddleEntity entity) {
		// Returned unchanged for every instance, whatever the entity's state.
		return new ResourceLocation("unseen_world:textures/entities/streder_with_saddle.png");
	}
}
