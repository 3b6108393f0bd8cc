// Stand-in for Minecraft's Level: its block entities.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public void setBlock(BlockPos pos, BlockState state) {
		// Only block entities are stored; the block state itself is not kept, unlike Minecraft.
		blockEntities.remove(pos);
		if (state.block() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (!blockEntity.getType().isValid(state))
				throw new IllegalStateException("block entity type not valid for " + state);
			blockEntities.put(pos, blockEntity);
		}
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}
}
