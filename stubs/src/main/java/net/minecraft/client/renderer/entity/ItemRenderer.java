// Stand-in for the host class ItemRenderer: records each item stack it draws.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	public void m_174269_(ItemStack stack, PoseStack poseStack, MultiBufferSource buffers) {
		rendered.add(stack);
	}
}
