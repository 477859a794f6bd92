/*
 * Draws the tealive skeleton in two passes. The body uses tealive_skeleton.png, then an EyesLayer
 * overlays glow_tealive_skeleton.png on the same model using the render type built below. Only the
 * layer reads the glow texture.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelTealive_Skeleton;
import net.mcreator.unseenworld.entity.TealiveSkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TealiveSkeletonRenderer extends MobRenderer<TealiveSkeletonEntity, ModelTealive_Skeleton<TealiveSkeletonEntity>> {
	public TealiveSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTealive_Skeleton(context.m_174023_(ModelTealive_Skeleton.LAYER_LOCATION)), 0.5f);
		// The layer is registered after super so it can use the model that super just set up.
		this.m_115326_(new EyesLayer<TealiveSkeletonEntity, ModelTealive_Skeleton<TealiveSkeletonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This texture is separate from the base one that the override below returns.
				return RenderType.m_110488_(new ResourceLocation("unseen_world:textures/entities/glow_tealive_skeleton.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TealiveSkeletonEntity entity) {
		return new ResourceLocation("unseen_world:textures/entities/tealive_skeleton.png");
	}
}
