/*
 * Draws the moonfish entity with the Modelmoon_fish model and a shadow radius of 0.5. An EyesLayer
 * adds a second pass that uses a glow image separate from the base texture.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.Modelmoon_fish;
import net.mcreator.unseenworld.entity.MoonfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MoonfishRenderer extends MobRenderer<MoonfishEntity, Modelmoon_fish<MoonfishEntity>> {
	public MoonfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoon_fish(context.m_174023_(Modelmoon_fish.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<MoonfishEntity, Modelmoon_fish<MoonfishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// glow_moon_fish.png is used only by this overlay; the base pass below reads
				// moon_fish.png.
				return RenderType.m_110488_(new ResourceLocation("unseen_world:textures/entities/glow_moon_fish.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MoonfishEntity entity) {
		// Fixed path; the entity argument is not read.
		return new ResourceLocation("unseen_world:textures/entities/moon_fish.png");
    }
}
