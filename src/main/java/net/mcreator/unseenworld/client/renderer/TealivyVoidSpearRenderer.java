/*
 * Renders TealivyVoidSpearEntity with the stock ThrownItemRenderer, which draws the item stack
 * that the entity returns from its ItemSupplier method m_7846_.
 */
package net.mcreator.unseenworld.client.renderer;

import net.mcreator.unseenworld.entity.TealivyVoidSpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class TealivyVoidSpearRenderer extends ThrownItemRenderer<TealivyVoidSpearEntity> {
	public TealivyVoidSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
