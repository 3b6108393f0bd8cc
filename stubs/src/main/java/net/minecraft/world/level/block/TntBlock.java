// Stand-in for Minecraft's TntBlock; no explosions.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntBlock extends Block {
	public TntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
