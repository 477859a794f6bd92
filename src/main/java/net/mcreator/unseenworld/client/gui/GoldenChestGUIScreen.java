/*
 * Shows the golden chest container as a 197 by 170 panel. The constructor copies the world, block
 * position and player from the menu. The background pass draws the panel texture and then a 96 by
 * 32 decor image over it. Escape goes through the same close path that switches key repeat off
 * again after setup switched it on.
 */
package net.mcreator.unseenworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.unseenworld.world.inventory.GoldenChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldenChestGUIScreen extends AbstractContainerScreen<GoldenChestGUIMenu> {
	/**
	 * Same map object the menu class holds statically, so its entries are shared with the menu and
	 * every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = GoldenChestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GoldenChestGUIScreen(GoldenChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background pass draws the texture at exactly this size and
		// declares the same texture size, so the image shows one to one only if the file matches.
		this.f_97726_ = 197;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("unseen_world:textures/screens/golden_chest_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("unseen_world:textures/screens/golden_chest_decor.png"));
		// Decor is inset 53 right and 36 down from the panel corner; 53 + 96 = 149 stays inside
		// the 197 width and 36 + 32 = 68 inside the 170 height.
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 36, 0, 0, 96, 32, 96, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape runs the close method, which closes the container and turns key repeat off
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pairs with the false set on close, so the setting holds only while this screen is open.
		f_96541_.f_91068_.m_90926_(true);
	}
}
