/*
 * A plain Block subclass with no added behaviour, built with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.molecularmanipulation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilResevoirBlock extends Block {
	public OilResevoirBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
