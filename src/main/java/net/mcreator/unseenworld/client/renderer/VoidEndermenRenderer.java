/*
 * Draws the void endermen with a base texture plus an EyesLayer overlay that uses a separate glow
 * texture, both on the same model. The layer is attached in the constructor after super, once the
 * model exists.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.client.model.Modelvoid_endermen;
import net.mcreator.unseenworld.entity.VoidEndermenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidEndermenRenderer extends MobRenderer<VoidEndermenEntity, Modelvoid_endermen<VoidEndermenEntity>> {
	public VoidEndermenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoid_endermen(context.m_174023_(Modelvoid_endermen.LAYER_LOCATION)), 0.5f);
		// An anonymous subclass pins the glow texture in place without needing a named layer
		// class.
		this.m_115326_(new EyesLayer<VoidEndermenEntity, Modelvoid_endermen<VoidEndermenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Only this layer reads the glow file, while the body uses void_endermen.png from
				// the override below.
				return RenderType.m_110488_(new ResourceLocation("unseen_world:textures/entities/void_endermen_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VoidEndermenEntity entity) {
		return new ResourceLocation("unseen_world:textures/entities/void_endermen.png");
	}
}
