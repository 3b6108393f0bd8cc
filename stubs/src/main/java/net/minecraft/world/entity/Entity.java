// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

/**
 * Keeps only the type, level and a random source; there is no position or id.
 */
public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	private final RandomSource random = new RandomSource();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public RandomSource m_217043_() {
		return random;
	}
}
