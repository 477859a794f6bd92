/*
 * Uses ThrownItemRenderer as is for UnseenTitaniumSpearEntity, so the picture drawn is the stack
 * that the entity's m_7846_ returns.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.entity.UnseenTitaniumSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class UnseenTitaniumSpearRenderer extends ThrownItemRenderer<UnseenTitaniumSpearEntity> {
	public UnseenTitaniumSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
