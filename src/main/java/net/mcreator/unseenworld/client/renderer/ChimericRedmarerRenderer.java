/*
 * Draws the chimeric redmarer entity with the ModelChimeric_Redmarer model, a shadow radius of 0.7
 * and a fixed texture.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelChimeric_Redmarer;
import net.mcreator.unseenworld.entity.ChimericRedmarerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimericRedmarerRenderer extends MobRenderer<ChimericRedmarerEntity, ModelChimeric_Redmarer<ChimericRedmarerEntity>> {
	public ChimericRedmarerRenderer(EntityRendererProvider.Context context) {
		// ChimericPurplemarerRenderer uses this same model class, so edits to it change both
		// entities.
		super(context, new ModelChimeric_Redmarer(context.m_174023_(ModelChimeric_Redmarer.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ChimericRedmarerEntity entity) {
		// Fixed path; the entity argument is not read.
		return new ResourceLocation("unseen_world:textures/entities/chimeric_redmarer.png");
    }
}
