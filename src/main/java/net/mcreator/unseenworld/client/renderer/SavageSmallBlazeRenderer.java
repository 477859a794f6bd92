/*
 * Draws the savage small blaze in two passes. The first is the base model, textured by the
 * override below. The second is an EyesLayer, added in the constructor, that draws the same
 * texture again with its own render type on the model this renderer holds.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelSavage_Small_Blaze;
import net.mcreator.unseenworld.entity.SavageSmallBlazeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SavageSmallBlazeRenderer extends MobRenderer<SavageSmallBlazeEntity, ModelSavage_Small_Blaze<SavageSmallBlazeEntity>> {
	public SavageSmallBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSavage_Small_Blaze(context.m_174023_(ModelSavage_Small_Blaze.LAYER_LOCATION)), 0.5f);
		// Passing this ties the layer to this renderer's model, so the layer has to be added after
		// super has set that model up.
		this.m_115326_(new EyesLayer<SavageSmallBlazeEntity, ModelSavage_Small_Blaze<SavageSmallBlazeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the base texture rather than a separate glow map, so the whole skin is
				// drawn again through the layer's render type.
				return RenderType.m_110488_(new ResourceLocation("unseen_world:textures/entities/savage_small_blaze.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SavageSmallBlazeEntity entity) {
		return new ResourceLocation("unseen_world:textures/entities/savage_small_blaze.png");
	}
}
