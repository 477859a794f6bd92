/*
 * Renders RedSlylfEntity as a MobRenderer around ModelSavage_Small_Blaze. The model is built from
 * the ModelPart that context.m_174023_ yields for that model's LAYER_LOCATION, with a shadow
 * radius of 0.5f.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelSavage_Small_Blaze;
import net.mcreator.unseenworld.entity.RedSlylfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSlylfRenderer extends MobRenderer<RedSlylfEntity, ModelSavage_Small_Blaze<RedSlylfEntity>> {
	public RedSlylfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSavage_Small_Blaze<RedSlylfEntity>(context.m_174023_(ModelSavage_Small_Blaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedSlylfEntity entity) {
		return new ResourceLocation("unseen_world:textures/entities/red_slylf.png");
	}
}
