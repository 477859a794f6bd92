/*
 * Draws the amethyst golem entity with the Modelamethyst_golem model, a shadow radius of 0.5 and
 * one fixed texture.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.Modelamethyst_golem;
import net.mcreator.unseenworld.entity.AmethystGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystGolemRenderer extends MobRenderer<AmethystGolemEntity, Modelamethyst_golem<AmethystGolemEntity>> {
	public AmethystGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for
		// Modelamethyst_golem.LAYER_LOCATION.
		super(context, new Modelamethyst_golem(context.m_174023_(Modelamethyst_golem.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(AmethystGolemEntity entity) {
		// Every entity gets this same texture; the entity argument is not read.
		return new ResourceLocation("unseen_world:textures/entities/amethyst_golem.png");
    }
}
