/*
 * Draws the netherman entity with the ModelLava_Enderman model and a shadow radius of 0.5. An
 * EyesLayer then draws the model again with a separate glow image.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelLava_Enderman;
import net.mcreator.unseenworld.entity.NethermenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NethermenRenderer extends MobRenderer<NethermenEntity, ModelLava_Enderman<NethermenEntity>> {
	public NethermenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLava_Enderman(context.m_174023_(ModelLava_Enderman.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<NethermenEntity, ModelLava_Enderman<NethermenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This overlay uses lava_endermen_glow.png, while AngryNethermanRenderer's overlay
				// reads lava_enderman.png instead.
				return RenderType.m_110488_(new ResourceLocation("unseen_world:textures/entities/lava_endermen_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NethermenEntity entity) {
		// The same base image as AngryNethermanRenderer, so editing it changes both entities.
		return new ResourceLocation("unseen_world:textures/entities/lava_enderman.png");
    }
}
