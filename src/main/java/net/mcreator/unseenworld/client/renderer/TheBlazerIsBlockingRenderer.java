/*
 * Draws the blazer in its blocking form, which is a separate entity type with its own model and
 * texture rather than a pose of the plain blazer model. Switching between the two looks means
 * switching entity type, since nothing here reads the entity.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.Modelthe_blazer_is_blocking;
import net.mcreator.unseenworld.entity.TheBlazerIsBlockingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBlazerIsBlockingRenderer extends MobRenderer<TheBlazerIsBlockingEntity, Modelthe_blazer_is_blocking<TheBlazerIsBlockingEntity>> {
	public TheBlazerIsBlockingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_blazer_is_blocking(context.m_174023_(Modelthe_blazer_is_blocking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBlazerIsBlockingEntity entity) {
		// The same texture is used for every instance.
		return new ResourceLocation("unseen_world:textures/entities/the_blazer_is_blocking.png");
	}
}
