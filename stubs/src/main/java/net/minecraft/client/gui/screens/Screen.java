// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_280273_(GuiGraphics graphics) {
		graphics.fill(0xC0101010);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled, always closing; Minecraft also checks shouldCloseOnEsc and
		// handles focus keys.
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}

	public void m_7379_() {
		f_96541_.setScreen(null);
	}
}
