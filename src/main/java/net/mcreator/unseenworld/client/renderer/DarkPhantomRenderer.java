/*
 * Draws the dark phantom entity with the ModelDark_Phantom model and a shadow radius of 0.6. An
 * EyesLayer then draws the model again with a separate glow image.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelDark_Phantom;
import net.mcreator.unseenworld.entity.DarkPhantomEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkPhantomRenderer extends MobRenderer<DarkPhantomEntity, ModelDark_Phantom<DarkPhantomEntity>> {
	public DarkPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDark_Phantom(context.m_174023_(ModelDark_Phantom.LAYER_LOCATION)), 0.6f);
		// The overlay takes glow_phantom_texture.png, while the base pass uses dark_phantom.png,
		// so the two images stay independent.
		this.m_115326_(new EyesLayer<DarkPhantomEntity, ModelDark_Phantom<DarkPhantomEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("unseen_world:textures/entities/glow_phantom_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarkPhantomEntity entity) {
		// Fixed path; the entity argument is not read.
		return new ResourceLocation("unseen_world:textures/entities/dark_phantom.png");
    }
}
