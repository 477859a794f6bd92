/*
 * Draws the chimeric purplemarer entity with the same ModelChimeric_Redmarer model that
 * ChimericRedmarerRenderer uses. Only the texture differs between the two.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelChimeric_Redmarer;
import net.mcreator.unseenworld.entity.ChimericPurplemarerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimericPurplemarerRenderer extends MobRenderer<ChimericPurplemarerEntity, ModelChimeric_Redmarer<ChimericPurplemarerEntity>> {
	public ChimericPurplemarerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.7, wider than the 0.5 in AmethystGolemRenderer.
		super(context, new ModelChimeric_Redmarer(context.m_174023_(ModelChimeric_Redmarer.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ChimericPurplemarerEntity entity) {
		// Fixed path; every entity of this type looks the same.
		return new ResourceLocation("unseen_world:textures/entities/chimeric_purplemarer.png");
    }
}
