// Stand-in for Minecraft's Mob: needs its type's attributes.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("no attributes registered for " + type);
	}

	/**
	 * This returns an empty builder, whereas Minecraft's adds the living-entity attributes plus
	 * follow range and attack knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public SoundEvent m_7515_() {
		return null;
	}
}
