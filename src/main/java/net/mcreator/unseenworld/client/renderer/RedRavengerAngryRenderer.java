/*
 * Draws the angry red ravager entity with the ModelRed_Ravager_Anger model, a shadow radius of 0.5
 * and one texture, with no extra layers.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelRed_Ravager_Anger;
import net.mcreator.unseenworld.entity.RedRavengerAngryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedRavengerAngryRenderer extends MobRenderer<RedRavengerAngryEntity, ModelRed_Ravager_Anger<RedRavengerAngryEntity>> {
	public RedRavengerAngryRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree context.m_174023_ returns for
		// ModelRed_Ravager_Anger.LAYER_LOCATION.
		super(context, new ModelRed_Ravager_Anger(context.m_174023_(ModelRed_Ravager_Anger.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(RedRavengerAngryEntity entity) {
		// Fixed path; the entity argument is not read.
		return new ResourceLocation("unseen_world:textures/entities/red_ravager.png");
    }
}
