/*
 * Registers eight menu types under the mod's namespace, one per machine screen, each made from a
 * menu constructor reference. IForgeMenuType.create takes a factory that also receives the buffer
 * sent when a menu is opened. The client-side menu can therefore be built from data the server
 * writes into it. Entries exist only after REGISTRY is attached to the mod event bus and the menu
 * registry has been filled.
 */
package net.mcreator.molecularmanipulation.init;

import net.mcreator.molecularmanipulation.world.inventory.CokeovenguiMenu;
import net.mcreator.molecularmanipulation.world.inventory.CompressorguiMenu;
import net.mcreator.molecularmanipulation.world.inventory.DesulphurizerguiMenu;
import net.mcreator.molecularmanipulation.world.inventory.DrillguiMenu;
import net.mcreator.molecularmanipulation.world.inventory.EspguiMenu;
import net.mcreator.molecularmanipulation.world.inventory.ExtruderguiMenu;
import net.mcreator.molecularmanipulation.world.inventory.PressguiMenu;
import net.mcreator.molecularmanipulation.world.inventory.ScrguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MolecularManipulationModMenus {
	/**
	 * Must be declared before the fields below, since static initialisers run in source order and
	 * every entry registers through it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "molecular_manipulation");
	/**
	 * These registry names run the words together, as in cokeovengui, so they differ from the
	 * block names of the same machines.
	 */
	public static final RegistryObject<MenuType<CokeovenguiMenu>> COKEOVENGUI = REGISTRY.register("cokeovengui", () -> IForgeMenuType.create(CokeovenguiMenu::new));
	public static final RegistryObject<MenuType<ExtruderguiMenu>> EXTRUDERGUI = REGISTRY.register("extrudergui", () -> IForgeMenuType.create(ExtruderguiMenu::new));
	public static final RegistryObject<MenuType<EspguiMenu>> ESPGUI = REGISTRY.register("espgui", () -> IForgeMenuType.create(EspguiMenu::new));
	public static final RegistryObject<MenuType<PressguiMenu>> PRESSGUI = REGISTRY.register("pressgui", () -> IForgeMenuType.create(PressguiMenu::new));
	public static final RegistryObject<MenuType<DrillguiMenu>> DRILLGUI = REGISTRY.register("drillgui", () -> IForgeMenuType.create(DrillguiMenu::new));
	/**
	 * Builds the ScrguiMenu whose world, coordinates, player and guistate map ScrguiScreen reads.
	 */
	public static final RegistryObject<MenuType<ScrguiMenu>> SCRGUI = REGISTRY.register("scrgui", () -> IForgeMenuType.create(ScrguiMenu::new));
	public static final RegistryObject<MenuType<DesulphurizerguiMenu>> DESULPHURIZERGUI = REGISTRY.register("desulphurizergui", () -> IForgeMenuType.create(DesulphurizerguiMenu::new));
	public static final RegistryObject<MenuType<CompressorguiMenu>> COMPRESSORGUI = REGISTRY.register("compressorgui", () -> IForgeMenuType.create(CompressorguiMenu::new));
}
