// Stand-in for Forge's NetworkHooks; server and client share one process.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++nextId;
		// Unlike Forge, no packet is sent and the player's open menu is not set.
		AbstractContainerMenu menu = provider.m_7208_(id, player.getInventory(), player);
		FriendlyByteBuf packet = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.getInstance();
		Inventory inventory = minecraft.f_91074_.getInventory();
		AbstractContainerMenu clientMenu = menu.getType().create(id, inventory, packet);
		minecraft.setScreen(MenuScreens.create(clientMenu, inventory, provider.m_5446_()));
	}
}
