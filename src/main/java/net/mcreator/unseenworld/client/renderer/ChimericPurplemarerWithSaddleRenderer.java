/*
 * Draws the saddled chimeric purplemarer entity with the ModelChimeric_Redmarer_With_Saddle model,
 * a shadow radius of 0.7 and one fixed texture.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelChimeric_Redmarer_With_Saddle;
import net.mcreator.unseenworld.entity.ChimericPurplemarerWithSaddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimericPurplemarerWithSaddleRenderer extends MobRenderer<ChimericPurplemarerWithSaddleEntity, ModelChimeric_Redmarer_With_Saddle<ChimericPurplemarerWithSaddleEntity>> {
	public ChimericPurplemarerWithSaddleRenderer(EntityRendererProvider.Context context) {
		// ChimericRedmarerWithSaddleRenderer shares this model, so a change to its LAYER_LOCATION
		// or parts affects both entities.
		super(context, new ModelChimeric_Redmarer_With_Saddle(context.m_174023_(ModelChimeric_Redmarer_With_Saddle.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ChimericPurplemarerWithSaddleEntity entity) {
		// Only this texture path sets the purple saddled look apart from the red one.
		return new ResourceLocation("unseen_world:textures/entities/chimeric_purplemarer_with_saddle.png");
    }
}
