/*
 * Draws the red armored blaze on the client by pairing a ModelRed_Armored_Blaze, built from its
 * registered layer, with one fixed texture and a 0.5f shadow radius.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelRed_Armored_Blaze;
import net.mcreator.unseenworld.entity.RedblazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedblazeRenderer extends MobRenderer<RedblazeEntity, ModelRed_Armored_Blaze<RedblazeEntity>> {
	public RedblazeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRed_Armored_Blaze(context.m_174023_(ModelRed_Armored_Blaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedblazeEntity entity) {
		// The entity argument is never read, so every instance shares this texture.
		return new ResourceLocation("unseen_world:textures/entities/red_armored_blaze.png");
	}
}
