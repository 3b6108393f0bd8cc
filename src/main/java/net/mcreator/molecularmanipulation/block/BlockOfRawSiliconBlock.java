/*
 * A plain Block subclass with no added behaviour of its own, built with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.molecularmanipulation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawSiliconBlock extends Block {
	public BlockOfRawSiliconBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
