/*
 * Draws CavernScarecrowEntity with a MobRenderer whose model is ModelThe_Wither_Knight. That model
 * is built from the ModelPart that context.m_174023_ returns for
 * ModelThe_Wither_Knight.LAYER_LOCATION, and the shadow radius is 0.5f.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelThe_Wither_Knight;
import net.mcreator.unseenworld.entity.CavernScarecrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavernScarecrowRenderer extends MobRenderer<CavernScarecrowEntity, ModelThe_Wither_Knight<CavernScarecrowEntity>> {
	public CavernScarecrowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_Wither_Knight<CavernScarecrowEntity>(context.m_174023_(ModelThe_Wither_Knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CavernScarecrowEntity entity) {
		return new ResourceLocation("unseen_world:textures/entities/cavern_scarecrow.png");
	}
}
