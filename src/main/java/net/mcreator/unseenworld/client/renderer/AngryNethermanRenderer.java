/*
 * Draws the angry netherman entity with the ModelLava_Enderman_Angry model and a shadow radius of
 * 0.5. An EyesLayer then draws the model a second time with the render type built in m_5708_.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelLava_Enderman_Angry;
import net.mcreator.unseenworld.entity.AngryNethermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryNethermanRenderer extends MobRenderer<AngryNethermanEntity, ModelLava_Enderman_Angry<AngryNethermanEntity>> {
	public AngryNethermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLava_Enderman_Angry(context.m_174023_(ModelLava_Enderman_Angry.LAYER_LOCATION)), 0.5f);
		// The overlay and the base texture both point at lava_enderman.png, so the same image is
		// used in both passes. Changing one path leaves the other as it is.
		this.m_115326_(new EyesLayer<AngryNethermanEntity, ModelLava_Enderman_Angry<AngryNethermanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("unseen_world:textures/entities/lava_enderman.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AngryNethermanEntity entity) {
		// Fixed path; the entity's state plays no part in which texture is chosen.
		return new ResourceLocation("unseen_world:textures/entities/lava_enderman.png");
    }
}
