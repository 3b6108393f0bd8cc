// Stand-in for Minecraft's GuiGraphics: draws onto an image, keeps what it drew.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final BufferedImage image;
	public final List<String> drawn = new ArrayList<>();
	private final Graphics2D g;

	public GuiGraphics(int width, int height) {
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		g = image.createGraphics();
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = GuiGraphics.class.getResourceAsStream(path)) {
			// A missing texture throws here; Minecraft draws its missing-texture pattern instead.
			if (in == null)
				throw new IllegalStateException("missing texture " + texture);
			BufferedImage img = ImageIO.read(in);
			float sx = (float) img.getWidth() / textureWidth, sy = (float) img.getHeight() / textureHeight;
			g.drawImage(img, x, y, x + width, y + height, (int) (u * sx), (int) (v * sy), (int) ((u + width) * sx), (int) ((v + height) * sy), null);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		drawn.add(texture.toString());
	}

	/**
	 * Font and shadow are ignored here; Minecraft uses both when drawing.
	 */
	public int m_280614_(net.minecraft.client.gui.Font font, Component text, int x, int y, int color, boolean shadow) {
		String s = text.getString();
		g.setColor(new Color(color, true));
		g.drawString(s, x, y + g.getFontMetrics().getAscent());
		drawn.add(s);
		return g.getFontMetrics().stringWidth(s);
	}

	public void fill(int color) {
		g.setColor(new Color(color, true));
		g.fillRect(0, 0, image.getWidth(), image.getHeight());
	}

	public void translate(int x, int y) {
		g.translate(x, y);
	}
}
