// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		// Id is dropped; Minecraft keeps containerId.
		this.type = type;
	}

	public MenuType<?> getType() {
		return type;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
