/*
 * Draws the dark hoglin entity with the ModelDark_hoglin model and a shadow radius of 0.5. An
 * EyesLayer adds a second pass with the render type from m_5708_.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelDark_hoglin;
import net.mcreator.unseenworld.entity.DarkHoglinEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkHoglinRenderer extends MobRenderer<DarkHoglinEntity, ModelDark_hoglin<DarkHoglinEntity>> {
	public DarkHoglinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDark_hoglin<DarkHoglinEntity>(context.m_174023_(ModelDark_hoglin.LAYER_LOCATION)), 0.5f);
		// The overlay uses hoglin.png, the same image as the base texture, so the whole texture is
		// drawn in both passes.
		this.m_115326_(new EyesLayer<DarkHoglinEntity, ModelDark_hoglin<DarkHoglinEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("unseen_world:textures/entities/hoglin.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarkHoglinEntity entity) {
		// Fixed path; the entity's state does not pick the texture.
		return new ResourceLocation("unseen_world:textures/entities/hoglin.png");
    }
}
