/*
 * Draws the streder on the client using a ModelStreder built from its registered layer, one fixed
 * texture, and a 0.5f shadow radius passed to MobRenderer.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelStreder;
import net.mcreator.unseenworld.entity.StrederEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrederRenderer extends MobRenderer<StrederEntity, ModelStreder<StrederEntity>> {
	public StrederRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStreder(context.m_174023_(ModelStreder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrederEntity entity) {
		// Every entity gets the same texture, because the argument is not read.
		return new ResourceLocation("unseen_world:textures/entities/streder.png");
	}
}
