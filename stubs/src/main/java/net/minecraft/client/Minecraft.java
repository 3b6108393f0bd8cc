// Stand-in for Minecraft's client: the local player and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public final Font font = new Font();
	public Screen screen;

	public Minecraft(Level level) {
		instance = this;
		f_91074_ = new LocalPlayer(level);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Fixed 427 by 240 size here; Minecraft uses the scaled window size.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
