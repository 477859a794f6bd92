/*
 * Draws the ghast of tealive valley entity with the ModelGhast_Of_Tealive_Valley model and a
 * shadow radius of 0.5. The base texture is chosen per entity from its texture field, while an
 * EyesLayer draws one fixed glow image over it.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelGhast_Of_Tealive_Valley;
import net.mcreator.unseenworld.entity.GhastOfTealiveValleyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhastOfTealiveValleyRenderer extends MobRenderer<GhastOfTealiveValleyEntity, ModelGhast_Of_Tealive_Valley<GhastOfTealiveValleyEntity>> {
	public GhastOfTealiveValleyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhast_Of_Tealive_Valley<GhastOfTealiveValleyEntity>(context.m_174023_(ModelGhast_Of_Tealive_Valley.LAYER_LOCATION)), 0.5f);
		// The glow path always ends in 0.png, whatever the entity's texture field holds.
		this.m_115326_(new EyesLayer<GhastOfTealiveValleyEntity, ModelGhast_Of_Tealive_Valley<GhastOfTealiveValleyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("unseen_world:textures/glow_ghast_of_tealive_valley0.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhastOfTealiveValleyEntity entity) {
		// The path is built from entity.texture. For a value of 2 it becomes
		// unseen_world:textures/ghast_of_tealive_valley2.png. The value must give characters
		// ResourceLocation accepts, or construction throws.
		return new ResourceLocation(("unseen_world:textures/ghast_of_tealive_valley" + entity.texture + ".png"));
	}
}
