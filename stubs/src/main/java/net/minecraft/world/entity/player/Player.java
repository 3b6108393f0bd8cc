// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		// Null type; Minecraft passes the player type.
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void m_6915_() {
	}
}
