/*
 * Draws the red ravager mob on the client. The constructor builds a ModelRed_Ravager_Tamed from
 * the layer registered under its LAYER_LOCATION, and the override supplies one fixed texture.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelRed_Ravager_Tamed;
import net.mcreator.unseenworld.entity.RedRavengerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedRavengerRenderer extends MobRenderer<RedRavengerEntity, ModelRed_Ravager_Tamed<RedRavengerEntity>> {
	public RedRavengerRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius that MobRenderer takes, wider than the 0.5f used by every
		// other renderer here.
		super(context, new ModelRed_Ravager_Tamed(context.m_174023_(ModelRed_Ravager_Tamed.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(RedRavengerEntity entity) {
		return new ResourceLocation("unseen_world:textures/entities/red_ravager.png");
	}
}
