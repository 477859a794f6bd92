/*
 * Draws the tanzanite guardian on the client. The constructor wires a ModelTanzanite_Guardian from
 * its registered layer into MobRenderer with a 0.5f shadow radius, and the override returns one
 * fixed texture.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelTanzanite_Guardian;
import net.mcreator.unseenworld.entity.TanzaniteGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TanzaniteGuardianRenderer extends MobRenderer<TanzaniteGuardianEntity, ModelTanzanite_Guardian<TanzaniteGuardianEntity>> {
	public TanzaniteGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTanzanite_Guardian(context.m_174023_(ModelTanzanite_Guardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TanzaniteGuardianEntity entity) {
		// The texture does not depend on the entity's state.
		return new ResourceLocation("unseen_world:textures/entities/tanzanite_guardian.png");
	}
}
