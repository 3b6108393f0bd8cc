package net.mcreator.molecularmanipulation.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MolecularManipulationModCompostableItems {
	/**
	 * A value of 0.1 gives each coke item put in a composter a one-in-ten chance to raise its
	 * level.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Add compostable items with their compost chance to the compostables list (f_51914_)
		ComposterBlock.f_51914_.put(MolecularManipulationModItems.COKE.get(), 0.1f);
	}
}
