/*
 * Pathfinding mob whose only custom behaviour is choosing between two registered ambient sounds.
 */
package net.mcreator.molecularmanipulation.entity;

import net.mcreator.molecularmanipulation.init.MolecularManipulationModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GooseEntity extends PathfinderMob {
	public GooseEntity(EntityType<GooseEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * When m_217043_().m_188499_() is true GOOSE_AMBIENT1 is used, otherwise GOOSE_AMBIENT2; get()
	 * fetches the registered SoundEvent on each call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (this.m_217043_().m_188499_() ? MolecularManipulationModSounds.GOOSE_AMBIENT1 : MolecularManipulationModSounds.GOOSE_AMBIENT2).get();
	}
}
