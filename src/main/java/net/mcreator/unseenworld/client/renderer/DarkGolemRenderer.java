/*
 * Draws the dark golem entity with the ModelWarrior_of_the_Chimeric_Darkness model and a shadow
 * radius of 0.6.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelWarrior_of_the_Chimeric_Darkness;
import net.mcreator.unseenworld.entity.DarkGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkGolemRenderer extends MobRenderer<DarkGolemEntity, ModelWarrior_of_the_Chimeric_Darkness<DarkGolemEntity>> {
	public DarkGolemRenderer(EntityRendererProvider.Context context) {
		// The model and texture names differ from the entity name, so a search for the entity name
		// will not find these assets.
		super(context, new ModelWarrior_of_the_Chimeric_Darkness(context.m_174023_(ModelWarrior_of_the_Chimeric_Darkness.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DarkGolemEntity entity) {
		// Fixed path; the entity argument is not read.
		return new ResourceLocation("unseen_world:textures/entities/warrior_of_the_chimeric_darkness.png");
    }
}
