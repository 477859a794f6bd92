/*
 * Draws the wither knight on the client by handing MobRenderer a ModelThe_Wither_Knight built from
 * its registered layer and a 0.5f shadow radius. The override supplies the only texture.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.ModelThe_Wither_Knight;
import net.mcreator.unseenworld.entity.TheWitherKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWitherKnightRenderer extends MobRenderer<TheWitherKnightEntity, ModelThe_Wither_Knight<TheWitherKnightEntity>> {
	public TheWitherKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_Wither_Knight(context.m_174023_(ModelThe_Wither_Knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheWitherKnightEntity entity) {
		// There is no per-entity variation in the texture.
		return new ResourceLocation("unseen_world:textures/entities/the_wither_knight.png");
	}
}
