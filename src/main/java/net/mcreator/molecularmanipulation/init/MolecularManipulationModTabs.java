/*
 * Fills creative mode tab contents for the mod. One static handler listens for Forge's
 * BuildCreativeModeTabContentsEvent on the mod event bus. Depending on which tab key the event
 * carries, it passes a fixed, ordered list of the mod's items and block-derived entries to
 * tabData.m_246326_. Items come from MolecularManipulationModItems and blocks from
 * MolecularManipulationModBlocks, so both must have finished registration before the event fires.
 * A DeferredRegister for creative tabs is also declared under the mod's namespace, and no state is
 * kept between events.
 */
package net.mcreator.molecularmanipulation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MolecularManipulationModTabs {
	/**
	 * Deferred register for creative mode tabs, tied to the "molecular_manipulation" namespace.
	 * Any tab added through it gets an id under that namespace, and its entries are only created
	 * once the register itself is attached to the mod event bus during setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "molecular_manipulation");

	/**
	 * Must stay static, because the class-level subscriber annotation only picks up static
	 * methods. Forge posts the event once per tab being built, so this runs several times, each
	 * time with a different key, and the body only picks the list that matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		// Each check below is a separate if, so a key that matches none of the eight constants
		// leaves the event untouched. This first list hands over three block entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block registry objects are not passed directly: each is resolved with .get(), then
			// m_5456_ is called on the block, and that result is what reaches m_246326_. The
			// .get() calls only succeed after registration is complete, since a RegistryObject
			// with no entry present throws when read.
			tabData.m_246326_(MolecularManipulationModBlocks.NICKEL_BLOCK.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.CHROMIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.NICHROME_BLOCK.get().m_5456_());
		}
		// Eight block entries for this key. The order of the calls is the order they are handed to
		// the event, so reordering these lines changes the sequence the event receives.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MolecularManipulationModBlocks.COKE_OVEN.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.EXTRUDER.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.ELECTROSTATIC_PRECIPITATOR.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.OIL_DRILL.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.SELECTIVE_CATALYTIC_REDUCER.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.DESULPHURIZER.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.HIGH_CHARGE_TNT.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.COMPRESSOR.get().m_5456_());
		}
		// Thirty item entries for this key. Each of the CHROMIUM, NICKEL, NICHROME, COBALT,
		// SILICON and COMPRESSED prefixes has HELMET, CHESTPLATE, LEGGINGS and BOOTS entries plus
		// one sword, giving six times five. NICKEL's sword is the NICKELTOOLS_SWORD entry, and
		// CHROMIUM_SWORD comes after the NICKEL armour rather than next to its own.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Item registry objects go in as the .get() result itself, without the m_5456_ step
			// that block entries need.
			tabData.m_246326_(MolecularManipulationModItems.NICKELTOOLS_SWORD.get());
			tabData.m_246326_(MolecularManipulationModItems.CHROMIUM_ARMOR_HELMET.get());
			tabData.m_246326_(MolecularManipulationModItems.CHROMIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MolecularManipulationModItems.CHROMIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MolecularManipulationModItems.CHROMIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(MolecularManipulationModItems.NICKEL_ARMOR_HELMET.get());
			tabData.m_246326_(MolecularManipulationModItems.NICKEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MolecularManipulationModItems.NICKEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MolecularManipulationModItems.NICKEL_ARMOR_BOOTS.get());
			tabData.m_246326_(MolecularManipulationModItems.CHROMIUM_SWORD.get());
			tabData.m_246326_(MolecularManipulationModItems.NICHROME_ARMOR_HELMET.get());
			tabData.m_246326_(MolecularManipulationModItems.NICHROME_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MolecularManipulationModItems.NICHROME_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MolecularManipulationModItems.NICHROME_ARMOR_BOOTS.get());
			tabData.m_246326_(MolecularManipulationModItems.NICHROME_SWORD.get());
			tabData.m_246326_(MolecularManipulationModItems.COBALT_ARMOR_HELMET.get());
			tabData.m_246326_(MolecularManipulationModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MolecularManipulationModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MolecularManipulationModItems.COBALT_ARMOR_BOOTS.get());
			tabData.m_246326_(MolecularManipulationModItems.COBALT_SWORD.get());
			tabData.m_246326_(MolecularManipulationModItems.SILICON_ARMOR_HELMET.get());
			tabData.m_246326_(MolecularManipulationModItems.SILICON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MolecularManipulationModItems.SILICON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MolecularManipulationModItems.SILICON_ARMOR_BOOTS.get());
			tabData.m_246326_(MolecularManipulationModItems.SILICON_SWORD.get());
			tabData.m_246326_(MolecularManipulationModItems.COMPRESSED_ARMOR_HELMET.get());
			tabData.m_246326_(MolecularManipulationModItems.COMPRESSED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MolecularManipulationModItems.COMPRESSED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MolecularManipulationModItems.COMPRESSED_ARMOR_BOOTS.get());
			tabData.m_246326_(MolecularManipulationModItems.COMPRESSED_SWORD.get());
		}
		// A single entry, the GOOSE_SPAWN_EGG item, for this key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MolecularManipulationModItems.GOOSE_SPAWN_EGG.get());
		}
		// The longest list, with 82 entries. Mostly item objects, it also includes a few block
		// objects that go through m_5456_ as elsewhere. A new entry for this key belongs at the
		// point in the sequence where it should be handed over.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MolecularManipulationModItems.COKE.get());
			tabData.m_246326_(MolecularManipulationModItems.HIGH_GRADE_COKE.get());
			tabData.m_246326_(MolecularManipulationModItems.OXIDIZED_FLUE_GAS.get());
			tabData.m_246326_(MolecularManipulationModItems.SOLE_FLUES.get());
			tabData.m_246326_(MolecularManipulationModItems.DOWNCOMERS.get());
			tabData.m_246326_(MolecularManipulationModItems.EXHAUST.get());
			tabData.m_246326_(MolecularManipulationModItems.HEMATITE.get());
			tabData.m_246326_(MolecularManipulationModItems.IRON_OXIDE.get());
			// HEMATITE_CLUMP comes from the block register, so unlike its item neighbours it needs
			// .get().m_5456_() rather than plain .get().
			tabData.m_246326_(MolecularManipulationModBlocks.HEMATITE_CLUMP.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModItems.PIPE.get());
			tabData.m_246326_(MolecularManipulationModBlocks.HEATER.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModItems.HEAT_COIL.get());
			tabData.m_246326_(MolecularManipulationModItems.NICHROME_INGOT.get());
			tabData.m_246326_(MolecularManipulationModItems.NICHROME_WIRE.get());
			tabData.m_246326_(MolecularManipulationModItems.CHROMIUM_INGOT.get());
			tabData.m_246326_(MolecularManipulationModItems.MOLTEN_NICKEL.get());
			tabData.m_246326_(MolecularManipulationModItems.MOLTEN_CHROMIUM.get());
			tabData.m_246326_(MolecularManipulationModItems.RAW_NICKEL.get());
			tabData.m_246326_(MolecularManipulationModItems.RAW_CHROMIUM.get());
			tabData.m_246326_(MolecularManipulationModItems.ROLLERS.get());
			tabData.m_246326_(MolecularManipulationModItems.NICKEL_INGOT.get());
			tabData.m_246326_(MolecularManipulationModItems.PRECIPITATED_FLUE_GAS.get());
			tabData.m_246326_(MolecularManipulationModItems.COKE_DUST.get());
			tabData.m_246326_(MolecularManipulationModItems.INSULATED_HOPPER.get());
			tabData.m_246326_(MolecularManipulationModItems.COLLECTING_ELECTRODE.get());
			tabData.m_246326_(MolecularManipulationModItems.DISCHRAGING_ELECTRODE.get());
			tabData.m_246326_(MolecularManipulationModItems.HIGH_VOLTAGE_TRANSFORMER_RECTIFIER_UNIT.get());
			tabData.m_246326_(MolecularManipulationModItems.DISCHARGE_ELECTRODE_RAPPING_MOTOR.get());
			tabData.m_246326_(MolecularManipulationModItems.COLLECTING_ELECTRODE_RAPPING_MOTOR.get());
			tabData.m_246326_(MolecularManipulationModItems.DISCHARGE_ELECTRODE_INSULATOR.get());
			tabData.m_246326_(MolecularManipulationModItems.INLET_GAS_DISTRIBUTOR.get());
			tabData.m_246326_(MolecularManipulationModItems.THERMAL_INSULATION.get());
			tabData.m_246326_(MolecularManipulationModItems.PARTITION_PLATE.get());
			tabData.m_246326_(MolecularManipulationModItems.SHEET_METAL.get());
			tabData.m_246326_(MolecularManipulationModItems.COBALT_DUST.get());
			tabData.m_246326_(MolecularManipulationModItems.HIGH_CARBON_STEEL_WIRES.get());
			tabData.m_246326_(MolecularManipulationModItems.SILICON_SEMICONDUCTOR.get());
			tabData.m_246326_(MolecularManipulationModItems.COPPER_WIRE.get());
			tabData.m_246326_(MolecularManipulationModItems.MOTOR.get());
			tabData.m_246326_(MolecularManipulationModItems.STEEL_INGOT.get());
			tabData.m_246326_(MolecularManipulationModItems.STEEL_HAMMER.get());
			tabData.m_246326_(MolecularManipulationModItems.CERAMIC_PLATE.get());
			tabData.m_246326_(MolecularManipulationModItems.GLASS_DUST.get());
			tabData.m_246326_(MolecularManipulationModItems.FIBERGLASS.get());
			// ROCK_WOOL and POLYSTYRENE are also block-register entries inside this item-heavy
			// list, which is why they take the extra m_5456_ call.
			tabData.m_246326_(MolecularManipulationModBlocks.ROCK_WOOL.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.POLYSTYRENE.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModItems.GOOSE_FEATHER.get());
			tabData.m_246326_(MolecularManipulationModItems.HARDENED_STEEL_INGOT.get());
			// PRESS, BLOCK_OF_COBALT, and later COKE_BLOCK and BLOCK_OF_RAW_SILICON, follow the
			// same block pattern. Swapping one of them to the item register would mean dropping
			// the m_5456_ call.
			tabData.m_246326_(MolecularManipulationModBlocks.PRESS.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.BLOCK_OF_COBALT.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModItems.COBALT_INGOT.get());
			tabData.m_246326_(MolecularManipulationModItems.SILICON_INGOT.get());
			tabData.m_246326_(MolecularManipulationModItems.SHAFT.get());
			tabData.m_246326_(MolecularManipulationModItems.ARMATURE.get());
			tabData.m_246326_(MolecularManipulationModItems.BEARING.get());
			tabData.m_246326_(MolecularManipulationModItems.BRUSH_ASSEMBLY.get());
			tabData.m_246326_(MolecularManipulationModItems.STATOR.get());
			tabData.m_246326_(MolecularManipulationModItems.COMMUTATOR.get());
			tabData.m_246326_(MolecularManipulationModItems.MOLTENIRON.get());
			tabData.m_246326_(MolecularManipulationModItems.MOLTEN_MINERALS.get());
			tabData.m_246326_(MolecularManipulationModItems.SUSPENDED_STYRENE.get());
			tabData.m_246326_(MolecularManipulationModItems.STYRENE.get());
			tabData.m_246326_(MolecularManipulationModItems.ETHYLENE.get());
			tabData.m_246326_(MolecularManipulationModItems.BENZENE.get());
			tabData.m_246326_(MolecularManipulationModItems.RAW_SILICON.get());
			tabData.m_246326_(MolecularManipulationModBlocks.COKE_BLOCK.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.BLOCK_OF_RAW_SILICON.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModItems.PETROLEUM.get());
			tabData.m_246326_(MolecularManipulationModItems.WOOD_DRILL_BIT.get());
			tabData.m_246326_(MolecularManipulationModItems.STONE_DRILL_BIT.get());
			tabData.m_246326_(MolecularManipulationModItems.IRON_DRILL_BIT.get());
			tabData.m_246326_(MolecularManipulationModItems.GOLD_DRILL_BIT.get());
			tabData.m_246326_(MolecularManipulationModItems.DIAMOND_DRILL_BIT.get());
			tabData.m_246326_(MolecularManipulationModItems.CATALYST.get());
			tabData.m_246326_(MolecularManipulationModItems.CATALYZED_FLUE_GAS.get());
			tabData.m_246326_(MolecularManipulationModItems.NITROGEN.get());
			tabData.m_246326_(MolecularManipulationModItems.SULFUR.get());
			tabData.m_246326_(MolecularManipulationModItems.CARBON_DIOXIDE.get());
			tabData.m_246326_(MolecularManipulationModItems.BLACK_POWDER.get());
			tabData.m_246326_(MolecularManipulationModItems.DIAMOND_SHARD.get());
			tabData.m_246326_(MolecularManipulationModItems.COMPRESSED_DIAMOND_SHARD.get());
			tabData.m_246326_(MolecularManipulationModItems.COMPRESSED_DIAMOND.get());
		}
		// Fifteen block entries, all from MolecularManipulationModBlocks and each passed through
		// m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MolecularManipulationModBlocks.COKE_ORE.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.HEMATITE_ORE.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.NICKEL_ORE.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.CHROMIUM_ORE.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.COBALT_ORE.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.SILICON_ORE.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.OIL_RESEVOIR.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.COAL_DEPOSIT.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.COPPER_DEPOSIT.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.LAPIS_DEPOSIT.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.IRON_DEPOSIT.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.REDSTONE_DEPOSIT.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.DIAMOND_DEPOSIT.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.GOLD_DEPOSIT.get().m_5456_());
			tabData.m_246326_(MolecularManipulationModBlocks.EMERALD_DEPOSIT.get().m_5456_());
		}
		// Twenty-four item entries: PICKAXE, AXE, SHOVEL and HOE for each of six prefixes.
		// NICKELTOOLS lists its axe first, while the other five prefixes list the pickaxe first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MolecularManipulationModItems.NICKELTOOLS_AXE.get());
			tabData.m_246326_(MolecularManipulationModItems.NICKELTOOLS_PICKAXE.get());
			tabData.m_246326_(MolecularManipulationModItems.NICKELTOOLS_SHOVEL.get());
			tabData.m_246326_(MolecularManipulationModItems.NICKELTOOLS_HOE.get());
			tabData.m_246326_(MolecularManipulationModItems.CHROMIUM_PICKAXE.get());
			tabData.m_246326_(MolecularManipulationModItems.CHROMIUM_AXE.get());
			tabData.m_246326_(MolecularManipulationModItems.CHROMIUM_SHOVEL.get());
			tabData.m_246326_(MolecularManipulationModItems.CHROMIUM_HOE.get());
			tabData.m_246326_(MolecularManipulationModItems.NICHROME_PICKAXE.get());
			tabData.m_246326_(MolecularManipulationModItems.NICHROME_AXE.get());
			tabData.m_246326_(MolecularManipulationModItems.NICHROME_SHOVEL.get());
			tabData.m_246326_(MolecularManipulationModItems.NICHROME_HOE.get());
			tabData.m_246326_(MolecularManipulationModItems.COBALT_PICKAXE.get());
			tabData.m_246326_(MolecularManipulationModItems.COBALT_AXE.get());
			tabData.m_246326_(MolecularManipulationModItems.COBALT_SHOVEL.get());
			tabData.m_246326_(MolecularManipulationModItems.COBALT_HOE.get());
			tabData.m_246326_(MolecularManipulationModItems.SILICON_PICKAXE.get());
			tabData.m_246326_(MolecularManipulationModItems.SILICON_AXE.get());
			tabData.m_246326_(MolecularManipulationModItems.SILICON_SHOVEL.get());
			tabData.m_246326_(MolecularManipulationModItems.SILICON_HOE.get());
			tabData.m_246326_(MolecularManipulationModItems.COMPRESSED_PICKAXE.get());
			tabData.m_246326_(MolecularManipulationModItems.COMPRESSED_AXE.get());
			tabData.m_246326_(MolecularManipulationModItems.COMPRESSED_SHOVEL.get());
			tabData.m_246326_(MolecularManipulationModItems.COMPRESSED_HOE.get());
		}
		// The last list has two item entries, RAW_GOOSE then COOKED_GOOSE. After this check the
		// method returns, with nothing more to do for any key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MolecularManipulationModItems.RAW_GOOSE.get());
			tabData.m_246326_(MolecularManipulationModItems.COOKED_GOOSE.get());
		}
	}
}
