/*
 * A TntBlock subclass adding nothing of its own, built with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.molecularmanipulation.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighChargeTNTBlock extends TntBlock {
	public HighChargeTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
