/*
 * A block entity that serves as the menu source for its block. It reports a display name built
 * from a translation key, and on each request it builds a CompressorguiMenu whose extra data
 * buffer carries f_58858_.
 */
package net.mcreator.molecularmanipulation.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.molecularmanipulation.init.MolecularManipulationModBlockEntities;
import net.mcreator.molecularmanipulation.world.inventory.CompressorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CompressorBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The type is resolved through COMPRESSOR.get() on every construction rather than held in a
	 * field.
	 */
	public CompressorBlockEntity(BlockPos position, BlockState state) {
		super(MolecularManipulationModBlockEntities.COMPRESSOR.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("block.molecular_manipulation.compressor");
	}

	/**
	 * Each call wraps a new Unpooled buffer in a FriendlyByteBuf and writes f_58858_ into it with
	 * m_130064_. It then hands that buffer, with id and inventory, to a fresh CompressorguiMenu.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new CompressorguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
