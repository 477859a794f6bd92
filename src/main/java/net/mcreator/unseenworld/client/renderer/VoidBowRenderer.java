/*
 * Shows VoidBowEntity through the unchanged ThrownItemRenderer, which draws the item stack that
 * the entity's m_7846_ supplies.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.entity.VoidBowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class VoidBowRenderer extends ThrownItemRenderer<VoidBowEntity> {
	public VoidBowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
