/*
 * Sets up the mod with id molecular_manipulation. Its constructor fetches the mod event bus from
 * the loading context and registers seven registries on it: sounds, blocks, block entities, items,
 * entities, tabs and menus. The same namespace prefixes the resource paths and translation keys
 * used elsewhere in the mod.
 */
package net.mcreator.molecularmanipulation;

import net.mcreator.molecularmanipulation.init.MolecularManipulationModBlockEntities;
import net.mcreator.molecularmanipulation.init.MolecularManipulationModBlocks;
import net.mcreator.molecularmanipulation.init.MolecularManipulationModEntities;
import net.mcreator.molecularmanipulation.init.MolecularManipulationModItems;
import net.mcreator.molecularmanipulation.init.MolecularManipulationModMenus;
import net.mcreator.molecularmanipulation.init.MolecularManipulationModSounds;
import net.mcreator.molecularmanipulation.init.MolecularManipulationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("molecular_manipulation")
public class MolecularManipulationMod {
	public MolecularManipulationMod() {
		// Every REGISTRY below is attached to this one bus, so a new registry class needs its own
		// register(bus) call here alongside these.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MolecularManipulationModSounds.REGISTRY.register(bus);
		MolecularManipulationModBlocks.REGISTRY.register(bus);
		MolecularManipulationModBlockEntities.REGISTRY.register(bus);
		MolecularManipulationModItems.REGISTRY.register(bus);
		MolecularManipulationModEntities.REGISTRY.register(bus);
		MolecularManipulationModTabs.REGISTRY.register(bus);
		MolecularManipulationModMenus.REGISTRY.register(bus);
	}
}
