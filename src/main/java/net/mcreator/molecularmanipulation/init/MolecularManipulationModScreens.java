/*
 * Pairs each of the eight menu types from MolecularManipulationModMenus with a factory that builds
 * its client screen from the menu, the player's inventory and the title. A single client-setup
 * handler on the mod event bus does all of it, deferring the calls into one block of queued work.
 */
package net.mcreator.molecularmanipulation.init;

import net.mcreator.molecularmanipulation.client.gui.CokeovenguiScreen;
import net.mcreator.molecularmanipulation.client.gui.CompressorguiScreen;
import net.mcreator.molecularmanipulation.client.gui.DesulphurizerguiScreen;
import net.mcreator.molecularmanipulation.client.gui.DrillguiScreen;
import net.mcreator.molecularmanipulation.client.gui.EspguiScreen;
import net.mcreator.molecularmanipulation.client.gui.ExtruderguiScreen;
import net.mcreator.molecularmanipulation.client.gui.PressguiScreen;
import net.mcreator.molecularmanipulation.client.gui.ScrguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus and only on the physical client means these screen classes are never
 * loaded on a dedicated server; the client setup event is fired on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MolecularManipulationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel across mods, so the pairing is queued to run
		// later on the main thread instead of touching shared state from a worker thread.
		event.enqueueWork(() -> {
			// Each menu type fixes the menu class its factory is handed, so pairing a menu type
			// with the wrong screen does not compile.
			MenuScreens.m_96206_(MolecularManipulationModMenus.COKEOVENGUI.get(),
					(menu, playerInventory, title) -> new CokeovenguiScreen(menu, playerInventory, title));
			// Each get() needs its menu type to be registered already; by client setup the
			// registries are filled, and an entry that was never registered would throw here.
			MenuScreens.m_96206_(MolecularManipulationModMenus.EXTRUDERGUI.get(),
					(menu, playerInventory, title) -> new ExtruderguiScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(MolecularManipulationModMenus.ESPGUI.get(),
					(menu, playerInventory, title) -> new EspguiScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(MolecularManipulationModMenus.PRESSGUI.get(),
					(menu, playerInventory, title) -> new PressguiScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(MolecularManipulationModMenus.DRILLGUI.get(),
					(menu, playerInventory, title) -> new DrillguiScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(MolecularManipulationModMenus.SCRGUI.get(),
					(menu, playerInventory, title) -> new ScrguiScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(MolecularManipulationModMenus.DESULPHURIZERGUI.get(),
					(menu, playerInventory, title) -> new DesulphurizerguiScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(MolecularManipulationModMenus.COMPRESSORGUI.get(),
					(menu, playerInventory, title) -> new CompressorguiScreen(menu, playerInventory, title));
		});
	}
}
