package net.mcreator.molecularmanipulation.init;

import net.mcreator.molecularmanipulation.client.gui.CokeovenguiScreen;
import net.mcreator.molecularmanipulation.client.gui.CompressorguiScreen;
import net.mcreator.molecularmanipulation.client.gui.DesulphurizerguiScreen;
import net.mcreator.molecularmanipulation.client.gui.DrillguiScreen;
import net.mcreator.molecularmanipulation.client.gui.EspguiScreen;
import net.mcreator.molecularmanipulation.client.gui.ExtruderguiScreen;
import net.mcreator.molecularmanipulation.client.gui.PressguiScreen;
import net.mcreator.molecularmanipulation.client.gui.ScrguiScreen;
import net.mcreator.molecularmanipulation.world.inventory.CokeovenguiMenu;
import net.mcreator.molecularmanipulation.world.inventory.CompressorguiMenu;
import net.mcreator.molecularmanipulation.world.inventory.DesulphurizerguiMenu;
import net.mcreator.molecularmanipulation.world.inventory.DrillguiMenu;
import net.mcreator.molecularmanipulation.world.inventory.EspguiMenu;
import net.mcreator.molecularmanipulation.world.inventory.ExtruderguiMenu;
import net.mcreator.molecularmanipulation.world.inventory.PressguiMenu;
import net.mcreator.molecularmanipulation.world.inventory.ScrguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to the physical client so these screen classes are never loaded on a dedicated server;
 * the MOD bus is where setup events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MolecularManipulationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread; enqueueWork defers the registrations
		// to it, since the screen table is not built for concurrent writes.
		event.enqueueWork(() -> {
			// The raw MenuType cast drops the generic, so each factory casts the menu itself;
			// pairing a menu type with the wrong menu class compiles but throws ClassCastException
			// when that screen opens.
			MenuScreens.m_96206_((MenuType) MolecularManipulationModMenus.COKEOVENGUI.get(),
					(menu, playerInventory, title) -> new CokeovenguiScreen((CokeovenguiMenu) menu, playerInventory, title));
			MenuScreens.m_96206_((MenuType) MolecularManipulationModMenus.EXTRUDERGUI.get(),
					(menu, playerInventory, title) -> new ExtruderguiScreen((ExtruderguiMenu) menu, playerInventory, title));
			MenuScreens.m_96206_((MenuType) MolecularManipulationModMenus.ESPGUI.get(),
					(menu, playerInventory, title) -> new EspguiScreen((EspguiMenu) menu, playerInventory, title));
			MenuScreens.m_96206_((MenuType) MolecularManipulationModMenus.PRESSGUI.get(),
					(menu, playerInventory, title) -> new PressguiScreen((PressguiMenu) menu, playerInventory, title));
			MenuScreens.m_96206_((MenuType) MolecularManipulationModMenus.DRILLGUI.get(),
					(menu, playerInventory, title) -> new DrillguiScreen((DrillguiMenu) menu, playerInventory, title));
			MenuScreens.m_96206_((MenuType) MolecularManipulationModMenus.SCRGUI.get(),
					(menu, playerInventory, title) -> new ScrguiScreen((ScrguiMenu) menu, playerInventory, title));
			MenuScreens.m_96206_((MenuType) MolecularManipulationModMenus.DESULPHURIZERGUI.get(),
					(menu, playerInventory, title) -> new DesulphurizerguiScreen((DesulphurizerguiMenu) menu, playerInventory, title));
			MenuScreens.m_96206_((MenuType) MolecularManipulationModMenus.COMPRESSORGUI.get(),
					(menu, playerInventory, title) -> new CompressorguiScreen((CompressorguiMenu) menu, playerInventory, title));
		});
	}
}
