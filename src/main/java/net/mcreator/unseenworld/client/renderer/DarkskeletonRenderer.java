/*
 * Renders DarkskeletonEntity as a MobRenderer around a ModelTealive_Skeleton. The model is built
 * from the ModelPart that context.m_174023_ returns for ModelTealive_Skeleton.LAYER_LOCATION, with
 * a 0.5f shadow radius.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelTealive_Skeleton;
import net.mcreator.unseenworld.entity.DarkskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkskeletonRenderer extends MobRenderer<DarkskeletonEntity, ModelTealive_Skeleton<DarkskeletonEntity>> {
	public DarkskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTealive_Skeleton<DarkskeletonEntity>(context.m_174023_(ModelTealive_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkskeletonEntity entity) {
		return new ResourceLocation("unseen_world:textures/entities/darkskeleton.png");
	}
}
