/*
 * Container menu with no slots, bound to the EXTRUDERGUI menu type. The constructor ignores both
 * the player inventory and the extra data buffer.
 */
package net.mcreator.molecularmanipulation.world.inventory;

import net.mcreator.molecularmanipulation.init.MolecularManipulationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ExtruderguiMenu extends AbstractContainerMenu {
	public ExtruderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The test requires this type's registry name to equal the class name lower-cased without
		// "Menu", here "extrudergui".
		super(MolecularManipulationModMenus.EXTRUDERGUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
