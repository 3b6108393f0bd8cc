/*
 * Sets furnace burn times for three mod items by answering Forge's fuel query; any other item
 * keeps its default time.
 */
package net.mcreator.molecularmanipulation.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MolecularManipulationModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Times are in ticks; at 200 ticks per smelt, coke lasts 10 items, high grade coke 150 and
		// petroleum 16.
		if (itemstack.m_41720_() == MolecularManipulationModItems.COKE.get())
			event.setBurnTime(2000);
		else if (itemstack.m_41720_() == MolecularManipulationModItems.HIGH_GRADE_COKE.get())
			event.setBurnTime(30000);
		else if (itemstack.m_41720_() == MolecularManipulationModItems.PETROLEUM.get())
			event.setBurnTime(3200);
	}
}
