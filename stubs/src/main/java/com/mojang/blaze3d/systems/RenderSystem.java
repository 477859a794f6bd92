// Stand-in for the host class RenderSystem: keeps the render state the screens set.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static float[] shaderColor = { 1, 1, 1, 1 };
	public static boolean blend;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor = new float[] { red, green, blue, alpha };
	}

	public static void m_69478_() {
		blend = true;
	}

	/**
	 * Does nothing in this stub, while Minecraft's RenderSystem changes GL state here.
	 */
	public static void m_69453_() {
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	public static ResourceLocation m_157203_(int slot) {
		return shaderTextures[slot];
	}
}
