/*
 * Draws the blazer on the client with a Modelthe_blazer built from its registered layer, a 0.5f
 * shadow radius, and one fixed texture.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.Modelthe_blazer;
import net.mcreator.unseenworld.entity.TheBlazerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBlazerRenderer extends MobRenderer<TheBlazerEntity, Modelthe_blazer<TheBlazerEntity>> {
	public TheBlazerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_blazer(context.m_174023_(Modelthe_blazer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBlazerEntity entity) {
		// The entity is ignored, so every blazer looks alike.
		return new ResourceLocation("unseen_world:textures/entities/the_blazer.png");
	}
}
