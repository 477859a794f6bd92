/*
 * Draws the dark spirit wolf entity with the Modelspirit_of_wolf model and a shadow radius of 0.5.
 * An EyesLayer adds a second pass over the base model.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.Modelspirit_of_wolf;
import net.mcreator.unseenworld.entity.DarkspiritwolfEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkspiritwolfRenderer extends MobRenderer<DarkspiritwolfEntity, Modelspirit_of_wolf<DarkspiritwolfEntity>> {
	public DarkspiritwolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspirit_of_wolf(context.m_174023_(Modelspirit_of_wolf.LAYER_LOCATION)), 0.5f);
		// Both the overlay and the base texture name spirit_of_wolf.png, so the same image is
		// drawn in both passes; changing one path leaves the other as it is.
		this.m_115326_(new EyesLayer<DarkspiritwolfEntity, Modelspirit_of_wolf<DarkspiritwolfEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("unseen_world:textures/entities/spirit_of_wolf.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarkspiritwolfEntity entity) {
		// Fixed path; not chosen per entity.
		return new ResourceLocation("unseen_world:textures/entities/spirit_of_wolf.png");
    }
}
