/*
 * Draws the container screen for ScrguiMenu: a 176 by 166 background texture, two 16-pixel icons
 * and a translated label. It also handles the escape key itself with a direct call on the player
 * instead of the default key handling. The constructor copies the world, block coordinates and
 * player from the menu. The top-level draw method runs its three steps in a fixed order around the
 * superclass call.
 */
package net.mcreator.molecularmanipulation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.molecularmanipulation.world.inventory.ScrguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScrguiScreen extends AbstractContainerScreen<ScrguiMenu> {
	/**
	 * Same map object as ScrguiMenu.guistate, so a value put through either class is seen by both
	 * and by every open screen of this type.
	 */
	private final static HashMap<String, Object> guistate = ScrguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu once at construction; these final ints do not follow
	 * later changes to the menu's fields.
	 */
	private final int x, y, z;
	private final Player entity;
	public ScrguiScreen(ScrguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the width and height the background call below draws with, both as the drawn
		// size and as the texture size, so the texture file is expected to be 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("molecular_manipulation:textures/screens/scrgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever each one draws lands above what the one
		// before it drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texture pixels show what lies behind them; blending is turned off again after the three
		// textures so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both icons are 16 by 16, at offsets (79, 33) and (97, 33) from the screen's left and top
		// edges, so the catalyst icon starts 18 pixels to the right of the arrow.
		guiGraphics.m_280163_(new ResourceLocation("molecular_manipulation:textures/screens/arrow.png"), this.f_97735_ + 79, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("molecular_manipulation:textures/screens/catalyst.png"), this.f_97735_ + 97, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass handler never receives
			// escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the default handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass behaviour; the same holds for the two overrides
		// below.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from a translation key and is drawn at (2, 3) with the fixed integer
		// colour given here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.molecular_manipulation.scrgui.label_selective_catalytic_reducer"), 2, 3, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
