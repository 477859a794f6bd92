/*
 * Draws the angry void endermen entity with the Modelvoid_endermen_angry model, a shadow radius of
 * 0.5 and the void_endermen.png base texture.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.Modelvoid_endermen_angry;
import net.mcreator.unseenworld.entity.AngryVoidEndermenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryVoidEndermenRenderer extends MobRenderer<AngryVoidEndermenEntity, Modelvoid_endermen_angry<AngryVoidEndermenEntity>> {
	public AngryVoidEndermenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoid_endermen_angry(context.m_174023_(Modelvoid_endermen_angry.LAYER_LOCATION)), 0.5f);
		// The EyesLayer draws the model again over the base pass using void_endermen_glow.png.
		// This is a separate image from the base texture, so the two can be edited apart.
		this.m_115326_(new EyesLayer<AngryVoidEndermenEntity, Modelvoid_endermen_angry<AngryVoidEndermenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("unseen_world:textures/entities/void_endermen_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AngryVoidEndermenEntity entity) {
		// Fixed path; the entity argument is not read.
		return new ResourceLocation("unseen_world:textures/entities/void_endermen.png");
    }
}
