/*
 * Declares the mod's items through Forge's deferred registration, as public static RegistryObject
 * handles that other code reads with get(). Each field either gives an id string with a supplier
 * that builds the item, or passes a block handle from MolecularManipulationModBlocks to the
 * private block helper, which makes a matching BlockItem. Loading the class only queues id and
 * supplier pairs in REGISTRY. The items themselves are built later, when Forge fires the item
 * registry event for that register. The only shared state is REGISTRY, which must be initialized
 * before any field that uses it.
 */
package net.mcreator.molecularmanipulation.init;

import net.mcreator.molecularmanipulation.item.ArmatureItem;
import net.mcreator.molecularmanipulation.item.BearingItem;
import net.mcreator.molecularmanipulation.item.BenzeneItem;
import net.mcreator.molecularmanipulation.item.BlackPowderItem;
import net.mcreator.molecularmanipulation.item.BrushAssemblyItem;
import net.mcreator.molecularmanipulation.item.CarbonDioxideItem;
import net.mcreator.molecularmanipulation.item.CatalystItem;
import net.mcreator.molecularmanipulation.item.CatalyzedFlueGasItem;
import net.mcreator.molecularmanipulation.item.CeramicPlateItem;
import net.mcreator.molecularmanipulation.item.ChromiumArmorItem;
import net.mcreator.molecularmanipulation.item.ChromiumAxeItem;
import net.mcreator.molecularmanipulation.item.ChromiumHoeItem;
import net.mcreator.molecularmanipulation.item.ChromiumIngotItem;
import net.mcreator.molecularmanipulation.item.ChromiumPickaxeItem;
import net.mcreator.molecularmanipulation.item.ChromiumShovelItem;
import net.mcreator.molecularmanipulation.item.ChromiumSwordItem;
import net.mcreator.molecularmanipulation.item.CobaltArmorItem;
import net.mcreator.molecularmanipulation.item.CobaltAxeItem;
import net.mcreator.molecularmanipulation.item.CobaltDustItem;
import net.mcreator.molecularmanipulation.item.CobaltHoeItem;
import net.mcreator.molecularmanipulation.item.CobaltIngotItem;
import net.mcreator.molecularmanipulation.item.CobaltPickaxeItem;
import net.mcreator.molecularmanipulation.item.CobaltShovelItem;
import net.mcreator.molecularmanipulation.item.CobaltSwordItem;
import net.mcreator.molecularmanipulation.item.CokeDustItem;
import net.mcreator.molecularmanipulation.item.CokeItem;
import net.mcreator.molecularmanipulation.item.CollectingElectrodeItem;
import net.mcreator.molecularmanipulation.item.CollectingElectrodeRappingMotorItem;
import net.mcreator.molecularmanipulation.item.CommutatorItem;
import net.mcreator.molecularmanipulation.item.CompressedArmorItem;
import net.mcreator.molecularmanipulation.item.CompressedAxeItem;
import net.mcreator.molecularmanipulation.item.CompressedDiamondItem;
import net.mcreator.molecularmanipulation.item.CompressedDiamondShardItem;
import net.mcreator.molecularmanipulation.item.CompressedHoeItem;
import net.mcreator.molecularmanipulation.item.CompressedPickaxeItem;
import net.mcreator.molecularmanipulation.item.CompressedShovelItem;
import net.mcreator.molecularmanipulation.item.CompressedSwordItem;
import net.mcreator.molecularmanipulation.item.CookedGooseItem;
import net.mcreator.molecularmanipulation.item.CopperWireItem;
import net.mcreator.molecularmanipulation.item.DiamondDrillBitItem;
import net.mcreator.molecularmanipulation.item.DiamondShardItem;
import net.mcreator.molecularmanipulation.item.DischargeElectrodeInsulatorItem;
import net.mcreator.molecularmanipulation.item.DischargeElectrodeRappingMotorItem;
import net.mcreator.molecularmanipulation.item.DischragingElectrodeItem;
import net.mcreator.molecularmanipulation.item.DowncomersItem;
import net.mcreator.molecularmanipulation.item.EthyleneItem;
import net.mcreator.molecularmanipulation.item.ExhaustItem;
import net.mcreator.molecularmanipulation.item.FiberglassItem;
import net.mcreator.molecularmanipulation.item.GlassDustItem;
import net.mcreator.molecularmanipulation.item.GoldDrillBitItem;
import net.mcreator.molecularmanipulation.item.GooseFeatherItem;
import net.mcreator.molecularmanipulation.item.HardenedSteelIngotItem;
import net.mcreator.molecularmanipulation.item.HeatCoilItem;
import net.mcreator.molecularmanipulation.item.HematiteItem;
import net.mcreator.molecularmanipulation.item.HighCarbonSteelWiresItem;
import net.mcreator.molecularmanipulation.item.HighGradeCokeItem;
import net.mcreator.molecularmanipulation.item.HighVoltageTransformerRectifierUnitItem;
import net.mcreator.molecularmanipulation.item.InletGasDistributorItem;
import net.mcreator.molecularmanipulation.item.InsulatedHopperItem;
import net.mcreator.molecularmanipulation.item.IronDrillBitItem;
import net.mcreator.molecularmanipulation.item.IronOxideItem;
import net.mcreator.molecularmanipulation.item.MoltenChromiumItem;
import net.mcreator.molecularmanipulation.item.MoltenMineralsItem;
import net.mcreator.molecularmanipulation.item.MoltenNickelItem;
import net.mcreator.molecularmanipulation.item.MoltenironItem;
import net.mcreator.molecularmanipulation.item.MotorItem;
import net.mcreator.molecularmanipulation.item.NichromeArmorItem;
import net.mcreator.molecularmanipulation.item.NichromeAxeItem;
import net.mcreator.molecularmanipulation.item.NichromeHoeItem;
import net.mcreator.molecularmanipulation.item.NichromeIngotItem;
import net.mcreator.molecularmanipulation.item.NichromePickaxeItem;
import net.mcreator.molecularmanipulation.item.NichromeShovelItem;
import net.mcreator.molecularmanipulation.item.NichromeSwordItem;
import net.mcreator.molecularmanipulation.item.NichromeWireItem;
import net.mcreator.molecularmanipulation.item.NickelArmorItem;
import net.mcreator.molecularmanipulation.item.NickelIngotItem;
import net.mcreator.molecularmanipulation.item.NickeltoolsAxeItem;
import net.mcreator.molecularmanipulation.item.NickeltoolsHoeItem;
import net.mcreator.molecularmanipulation.item.NickeltoolsPickaxeItem;
import net.mcreator.molecularmanipulation.item.NickeltoolsShovelItem;
import net.mcreator.molecularmanipulation.item.NickeltoolsSwordItem;
import net.mcreator.molecularmanipulation.item.NitrogenItem;
import net.mcreator.molecularmanipulation.item.OxidizedFlueGasItem;
import net.mcreator.molecularmanipulation.item.PartitionPlateItem;
import net.mcreator.molecularmanipulation.item.PetroleumItem;
import net.mcreator.molecularmanipulation.item.PipeItem;
import net.mcreator.molecularmanipulation.item.PrecipitatedFlueGasItem;
import net.mcreator.molecularmanipulation.item.RawChromiumItem;
import net.mcreator.molecularmanipulation.item.RawCobaltItem;
import net.mcreator.molecularmanipulation.item.RawGooseItem;
import net.mcreator.molecularmanipulation.item.RawNickelItem;
import net.mcreator.molecularmanipulation.item.RawSiliconItem;
import net.mcreator.molecularmanipulation.item.RollersItem;
import net.mcreator.molecularmanipulation.item.ShaftItem;
import net.mcreator.molecularmanipulation.item.SheetMetalItem;
import net.mcreator.molecularmanipulation.item.SiliconArmorItem;
import net.mcreator.molecularmanipulation.item.SiliconAxeItem;
import net.mcreator.molecularmanipulation.item.SiliconHoeItem;
import net.mcreator.molecularmanipulation.item.SiliconIngotItem;
import net.mcreator.molecularmanipulation.item.SiliconPickaxeItem;
import net.mcreator.molecularmanipulation.item.SiliconSemiconductorItem;
import net.mcreator.molecularmanipulation.item.SiliconShovelItem;
import net.mcreator.molecularmanipulation.item.SiliconSwordItem;
import net.mcreator.molecularmanipulation.item.SoleFluesItem;
import net.mcreator.molecularmanipulation.item.StatorItem;
import net.mcreator.molecularmanipulation.item.SteelHammerItem;
import net.mcreator.molecularmanipulation.item.SteelIngotItem;
import net.mcreator.molecularmanipulation.item.StoneDrillBitItem;
import net.mcreator.molecularmanipulation.item.StyreneItem;
import net.mcreator.molecularmanipulation.item.SulfurItem;
import net.mcreator.molecularmanipulation.item.SuspendedStyreneItem;
import net.mcreator.molecularmanipulation.item.ThermalInsulationItem;
import net.mcreator.molecularmanipulation.item.WoodDrillBitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing here creates an instance of this class. Its work is done by the static field
 * initializers, which run in source order the first time the class is loaded. Each of those
 * initializers calls REGISTRY.register, either directly or through block.
 */
public class MolecularManipulationModItems {
	/**
	 * REGISTRY is declared first on purpose. Java runs static initializers top to bottom, so a
	 * field above it that called REGISTRY.register or block would see null, and class loading
	 * would fail. Every id registered through it gets the namespace molecular_manipulation, so
	 * "coke" becomes molecular_manipulation:coke.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"molecular_manipulation");
	/**
	 * Plain items follow one pattern: the string is the id path, and the lambda is a supplier that
	 * Forge calls during the item registry event, so CokeItem is not constructed when this class
	 * loads. DeferredRegister rejects a second registration of the same path with an
	 * IllegalArgumentException as soon as register is called, so ids must stay unique across this
	 * whole file.
	 */
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	/**
	 * Block items take no id string here, because block derives it from the block handle. This
	 * line reads the COKE_ORE field of MolecularManipulationModBlocks, so that class is loaded
	 * first if it is not already. A block field that does not exist there is a compile error, not
	 * a runtime failure.
	 */
	public static final RegistryObject<Item> COKE_ORE = block(MolecularManipulationModBlocks.COKE_ORE);
	/**
	 * The field name and the id string are independent. Java code refers to the field, while
	 * anything stored or written by id refers to the string. Renaming a field is a local change,
	 * but changing a string gives the item a new identity, and stacks saved under the old id no
	 * longer match it.
	 */
	public static final RegistryObject<Item> HIGH_GRADE_COKE = REGISTRY.register("high_grade_coke",
			() -> new HighGradeCokeItem());
	/**
	 * COKE_OVEN's BlockItem is the inventory form of the block: using it places whatever the block
	 * handle returns from get(). Its properties are the defaults set in block, the same as every
	 * other entry made through that helper.
	 */
	public static final RegistryObject<Item> COKE_OVEN = block(MolecularManipulationModBlocks.COKE_OVEN);
	public static final RegistryObject<Item> OXIDIZED_FLUE_GAS = REGISTRY.register("oxidized_flue_gas",
			() -> new OxidizedFlueGasItem());
	/**
	 * These three ids each get their own item class, so their behaviour (stack size, tooltips, use
	 * actions) is decided in those classes. This file fixes only the id and the moment of
	 * construction.
	 */
	public static final RegistryObject<Item> SOLE_FLUES = REGISTRY.register("sole_flues", () -> new SoleFluesItem());
	public static final RegistryObject<Item> DOWNCOMERS = REGISTRY.register("downcomers", () -> new DowncomersItem());
	public static final RegistryObject<Item> EXHAUST = REGISTRY.register("exhaust", () -> new ExhaustItem());
	/**
	 * The item "hematite" and the block item HEMATITE_ORE live in the same register, so the
	 * block's id path must differ from every explicit string here. If a block were ever registered
	 * under a path already used by an item, such as "hematite", loading this class would throw a
	 * duplicate registration error.
	 */
	public static final RegistryObject<Item> HEMATITE = REGISTRY.register("hematite", () -> new HematiteItem());
	public static final RegistryObject<Item> HEMATITE_ORE = block(MolecularManipulationModBlocks.HEMATITE_ORE);
	public static final RegistryObject<Item> IRON_OXIDE = REGISTRY.register("iron_oxide", () -> new IronOxideItem());
	/**
	 * HEMATITE_CLUMP is a block item, not a plain item, even though its field name looks like an
	 * item's. Whether a field is built with new SomeItem() or with block is what tells the two
	 * kinds apart in this file.
	 */
	public static final RegistryObject<Item> HEMATITE_CLUMP = block(MolecularManipulationModBlocks.HEMATITE_CLUMP);
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	/**
	 * HEATER gets a plain BlockItem with default properties. Anything special about placing or
	 * using it would have to come from the block class, since no custom item subclass is involved.
	 */
	public static final RegistryObject<Item> HEATER = block(MolecularManipulationModBlocks.HEATER);
	public static final RegistryObject<Item> HEAT_COIL = REGISTRY.register("heat_coil", () -> new HeatCoilItem());
	/**
	 * The nichrome, chromium and nickel materials are each registered as separate ingot, molten
	 * and raw items. This file does not link them to one another; any conversion between them has
	 * to come from recipes or other code that names these ids.
	 */
	public static final RegistryObject<Item> NICHROME_INGOT = REGISTRY.register("nichrome_ingot",
			() -> new NichromeIngotItem());
	public static final RegistryObject<Item> NICHROME_WIRE = REGISTRY.register("nichrome_wire",
			() -> new NichromeWireItem());
	public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot",
			() -> new ChromiumIngotItem());
	/**
	 * The molten entries are registered exactly like any other item, with a supplier that
	 * constructs a mod item class. Nothing in this file ties them to a fluid or a bucket.
	 */
	public static final RegistryObject<Item> MOLTEN_NICKEL = REGISTRY.register("molten_nickel",
			() -> new MoltenNickelItem());
	public static final RegistryObject<Item> MOLTEN_CHROMIUM = REGISTRY.register("molten_chromium",
			() -> new MoltenChromiumItem());
	/**
	 * EXTRUDER is registered between two plain items. Apart from REGISTRY staying first, the order
	 * of these fields only decides the order in which entries are queued and their suppliers later
	 * run.
	 */
	public static final RegistryObject<Item> EXTRUDER = block(MolecularManipulationModBlocks.EXTRUDER);
	public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", () -> new RawNickelItem());
	public static final RegistryObject<Item> NICKEL_ORE = block(MolecularManipulationModBlocks.NICKEL_ORE);
	public static final RegistryObject<Item> RAW_CHROMIUM = REGISTRY.register("raw_chromium",
			() -> new RawChromiumItem());
	public static final RegistryObject<Item> CHROMIUM_ORE = block(MolecularManipulationModBlocks.CHROMIUM_ORE);
	/**
	 * ROLLERS is one of several machine-part items (pipe, heat coil, rollers, motor parts). Each
	 * is a separate id with its own class, so adding a part means adding a class and one field
	 * here with a new unique string.
	 */
	public static final RegistryObject<Item> ROLLERS = REGISTRY.register("rollers", () -> new RollersItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot",
			() -> new NickelIngotItem());
	/**
	 * The nickel tool ids use the prefix nickeltools_, while the chromium, nichrome, cobalt,
	 * silicon and compressed tools use the plain material name. Anything that names these items by
	 * id must use the strings exactly as written here.
	 */
	public static final RegistryObject<Item> NICKELTOOLS_AXE = REGISTRY.register("nickeltools_axe",
			() -> new NickeltoolsAxeItem());
	public static final RegistryObject<Item> NICKELTOOLS_PICKAXE = REGISTRY.register("nickeltools_pickaxe",
			() -> new NickeltoolsPickaxeItem());
	public static final RegistryObject<Item> NICKELTOOLS_SWORD = REGISTRY.register("nickeltools_sword",
			() -> new NickeltoolsSwordItem());
	public static final RegistryObject<Item> NICKELTOOLS_SHOVEL = REGISTRY.register("nickeltools_shovel",
			() -> new NickeltoolsShovelItem());
	public static final RegistryObject<Item> NICKELTOOLS_HOE = REGISTRY.register("nickeltools_hoe",
			() -> new NickeltoolsHoeItem());
	/**
	 * ChromiumArmorItem provides one nested class per slot, and each slot is registered as its own
	 * item. A full armor set therefore takes four fields with four distinct ids ending in _helmet,
	 * _chestplate, _leggings and _boots, the pattern every armor set in this file follows.
	 */
	public static final RegistryObject<Item> CHROMIUM_ARMOR_HELMET = REGISTRY.register("chromium_armor_helmet",
			() -> new ChromiumArmorItem.Helmet());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_CHESTPLATE = REGISTRY.register("chromium_armor_chestplate",
			() -> new ChromiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_LEGGINGS = REGISTRY.register("chromium_armor_leggings",
			() -> new ChromiumArmorItem.Leggings());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_BOOTS = REGISTRY.register("chromium_armor_boots",
			() -> new ChromiumArmorItem.Boots());
	public static final RegistryObject<Item> NICKEL_ARMOR_HELMET = REGISTRY.register("nickel_armor_helmet",
			() -> new NickelArmorItem.Helmet());
	public static final RegistryObject<Item> NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("nickel_armor_chestplate",
			() -> new NickelArmorItem.Chestplate());
	public static final RegistryObject<Item> NICKEL_ARMOR_LEGGINGS = REGISTRY.register("nickel_armor_leggings",
			() -> new NickelArmorItem.Leggings());
	public static final RegistryObject<Item> NICKEL_ARMOR_BOOTS = REGISTRY.register("nickel_armor_boots",
			() -> new NickelArmorItem.Boots());
	/**
	 * Each chromium tool has its own item class rather than one shared class with a parameter. A
	 * change to one tool type, such as the pickaxe, touches only that class.
	 */
	public static final RegistryObject<Item> CHROMIUM_PICKAXE = REGISTRY.register("chromium_pickaxe",
			() -> new ChromiumPickaxeItem());
	public static final RegistryObject<Item> CHROMIUM_AXE = REGISTRY.register("chromium_axe",
			() -> new ChromiumAxeItem());
	public static final RegistryObject<Item> CHROMIUM_SWORD = REGISTRY.register("chromium_sword",
			() -> new ChromiumSwordItem());
	public static final RegistryObject<Item> CHROMIUM_SHOVEL = REGISTRY.register("chromium_shovel",
			() -> new ChromiumShovelItem());
	public static final RegistryObject<Item> CHROMIUM_HOE = REGISTRY.register("chromium_hoe",
			() -> new ChromiumHoeItem());
	/**
	 * The nichrome armor follows the same four-entry layout as chromium and nickel. The nested
	 * classes are constructed with no arguments, so the slot must be fixed inside each class
	 * rather than passed in here.
	 */
	public static final RegistryObject<Item> NICHROME_ARMOR_HELMET = REGISTRY.register("nichrome_armor_helmet",
			() -> new NichromeArmorItem.Helmet());
	public static final RegistryObject<Item> NICHROME_ARMOR_CHESTPLATE = REGISTRY.register("nichrome_armor_chestplate",
			() -> new NichromeArmorItem.Chestplate());
	public static final RegistryObject<Item> NICHROME_ARMOR_LEGGINGS = REGISTRY.register("nichrome_armor_leggings",
			() -> new NichromeArmorItem.Leggings());
	public static final RegistryObject<Item> NICHROME_ARMOR_BOOTS = REGISTRY.register("nichrome_armor_boots",
			() -> new NichromeArmorItem.Boots());
	public static final RegistryObject<Item> NICHROME_PICKAXE = REGISTRY.register("nichrome_pickaxe",
			() -> new NichromePickaxeItem());
	public static final RegistryObject<Item> NICHROME_AXE = REGISTRY.register("nichrome_axe",
			() -> new NichromeAxeItem());
	public static final RegistryObject<Item> NICHROME_SWORD = REGISTRY.register("nichrome_sword",
			() -> new NichromeSwordItem());
	public static final RegistryObject<Item> NICHROME_SHOVEL = REGISTRY.register("nichrome_shovel",
			() -> new NichromeShovelItem());
	public static final RegistryObject<Item> NICHROME_HOE = REGISTRY.register("nichrome_hoe",
			() -> new NichromeHoeItem());
	/**
	 * NICKEL_BLOCK, CHROMIUM_BLOCK and NICHROME_BLOCK take their ids from their blocks. The later
	 * BLOCK_OF_COBALT entry uses a different field naming style, but its item id is still whatever
	 * its block's id supplies, not the field name.
	 */
	public static final RegistryObject<Item> NICKEL_BLOCK = block(MolecularManipulationModBlocks.NICKEL_BLOCK);
	public static final RegistryObject<Item> CHROMIUM_BLOCK = block(MolecularManipulationModBlocks.CHROMIUM_BLOCK);
	public static final RegistryObject<Item> NICHROME_BLOCK = block(MolecularManipulationModBlocks.NICHROME_BLOCK);
	/**
	 * The block handle is passed as a RegistryObject rather than as a Block, because the block
	 * itself does not exist yet while this class is loading. Only its handle and id are available
	 * at this point.
	 */
	public static final RegistryObject<Item> ELECTROSTATIC_PRECIPITATOR = block(
			MolecularManipulationModBlocks.ELECTROSTATIC_PRECIPITATOR);
	/**
	 * PRECIPITATED_FLUE_GAS is listed next to the electrostatic precipitator, but this file
	 * registers it as an independent item. Any link between the two lives in other code or data.
	 */
	public static final RegistryObject<Item> PRECIPITATED_FLUE_GAS = REGISTRY.register("precipitated_flue_gas",
			() -> new PrecipitatedFlueGasItem());
	public static final RegistryObject<Item> COKE_DUST = REGISTRY.register("coke_dust", () -> new CokeDustItem());
	public static final RegistryObject<Item> INSULATED_HOPPER = REGISTRY.register("insulated_hopper",
			() -> new InsulatedHopperItem());
	public static final RegistryObject<Item> COLLECTING_ELECTRODE = REGISTRY.register("collecting_electrode",
			() -> new CollectingElectrodeItem());
	public static final RegistryObject<Item> DISCHRAGING_ELECTRODE = REGISTRY.register("dischraging_electrode",
			() -> new DischragingElectrodeItem());
	public static final RegistryObject<Item> HIGH_VOLTAGE_TRANSFORMER_RECTIFIER_UNIT = REGISTRY
			.register("high_voltage_transformer_rectifier_unit", () -> new HighVoltageTransformerRectifierUnitItem());
	public static final RegistryObject<Item> DISCHARGE_ELECTRODE_RAPPING_MOTOR = REGISTRY
			.register("discharge_electrode_rapping_motor", () -> new DischargeElectrodeRappingMotorItem());
	public static final RegistryObject<Item> COLLECTING_ELECTRODE_RAPPING_MOTOR = REGISTRY
			.register("collecting_electrode_rapping_motor", () -> new CollectingElectrodeRappingMotorItem());
	public static final RegistryObject<Item> DISCHARGE_ELECTRODE_INSULATOR = REGISTRY
			.register("discharge_electrode_insulator", () -> new DischargeElectrodeInsulatorItem());
	public static final RegistryObject<Item> INLET_GAS_DISTRIBUTOR = REGISTRY.register("inlet_gas_distributor",
			() -> new InletGasDistributorItem());
	public static final RegistryObject<Item> THERMAL_INSULATION = REGISTRY.register("thermal_insulation",
			() -> new ThermalInsulationItem());
	public static final RegistryObject<Item> PARTITION_PLATE = REGISTRY.register("partition_plate",
			() -> new PartitionPlateItem());
	/**
	 * SHEET_METAL, COBALT_DUST and the wire items are one-line registrations. Items needing custom
	 * Item.Properties get them inside their own classes, because no properties are passed from
	 * here except for the spawn egg.
	 */
	public static final RegistryObject<Item> SHEET_METAL = REGISTRY.register("sheet_metal", () -> new SheetMetalItem());
	public static final RegistryObject<Item> COBALT_DUST = REGISTRY.register("cobalt_dust", () -> new CobaltDustItem());
	public static final RegistryObject<Item> HIGH_CARBON_STEEL_WIRES = REGISTRY.register("high_carbon_steel_wires",
			() -> new HighCarbonSteelWiresItem());
	public static final RegistryObject<Item> SILICON_SEMICONDUCTOR = REGISTRY.register("silicon_semiconductor",
			() -> new SiliconSemiconductorItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire",
			() -> new CopperWireItem());
	/**
	 * Other code should call MOTOR.get() only after the item registry event has run. Before that,
	 * RegistryObject.get() throws because no value is present. Afterwards it returns the single
	 * instance the supplier created.
	 */
	public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", () -> new MotorItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer",
			() -> new SteelHammerItem());
	public static final RegistryObject<Item> CERAMIC_PLATE = REGISTRY.register("ceramic_plate",
			() -> new CeramicPlateItem());
	public static final RegistryObject<Item> GLASS_DUST = REGISTRY.register("glass_dust", () -> new GlassDustItem());
	public static final RegistryObject<Item> FIBERGLASS = REGISTRY.register("fiberglass", () -> new FiberglassItem());
	/**
	 * ROCK_WOOL and POLYSTYRENE are block items, registered just after the glass and fiberglass
	 * items. A block item registered this way inherits its id, so the entry needs no string.
	 */
	public static final RegistryObject<Item> ROCK_WOOL = block(MolecularManipulationModBlocks.ROCK_WOOL);
	public static final RegistryObject<Item> POLYSTYRENE = block(MolecularManipulationModBlocks.POLYSTYRENE);
	public static final RegistryObject<Item> GOOSE_FEATHER = REGISTRY.register("goose_feather",
			() -> new GooseFeatherItem());
	public static final RegistryObject<Item> HARDENED_STEEL_INGOT = REGISTRY.register("hardened_steel_ingot",
			() -> new HardenedSteelIngotItem());
	/**
	 * PRESS is a machine block given an ordinary BlockItem. Any menu or block-entity behaviour
	 * comes from the block, not from this registration.
	 */
	public static final RegistryObject<Item> PRESS = block(MolecularManipulationModBlocks.PRESS);
	public static final RegistryObject<Item> BLOCK_OF_COBALT = block(MolecularManipulationModBlocks.BLOCK_OF_COBALT);
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> COBALT_ORE = block(MolecularManipulationModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot",
			() -> new CobaltIngotItem());
	/**
	 * The cobalt armor set is declared after COBALT_INGOT, but that order has no effect on recipes
	 * or ids. It only changes when the four suppliers run during item registration.
	 */
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet",
			() -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate",
			() -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings",
			() -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots",
			() -> new CobaltArmorItem.Boots());
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe",
			() -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword",
			() -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel",
			() -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	public static final RegistryObject<Item> SILICON_INGOT = REGISTRY.register("silicon_ingot",
			() -> new SiliconIngotItem());
	/**
	 * SHAFT, ARMATURE, BEARING, BRUSH_ASSEMBLY, STATOR and COMMUTATOR are separate ids, each with
	 * its own class.
	 */
	public static final RegistryObject<Item> SHAFT = REGISTRY.register("shaft", () -> new ShaftItem());
	public static final RegistryObject<Item> ARMATURE = REGISTRY.register("armature", () -> new ArmatureItem());
	public static final RegistryObject<Item> BEARING = REGISTRY.register("bearing", () -> new BearingItem());
	public static final RegistryObject<Item> BRUSH_ASSEMBLY = REGISTRY.register("brush_assembly",
			() -> new BrushAssemblyItem());
	public static final RegistryObject<Item> STATOR = REGISTRY.register("stator", () -> new StatorItem());
	public static final RegistryObject<Item> COMMUTATOR = REGISTRY.register("commutator", () -> new CommutatorItem());
	/**
	 * The id string "molteniron" is written without an underscore, unlike "molten_nickel" and
	 * "molten_chromium". Data and code that refer to it must use that exact form.
	 */
	public static final RegistryObject<Item> MOLTENIRON = REGISTRY.register("molteniron", () -> new MoltenironItem());
	public static final RegistryObject<Item> MOLTEN_MINERALS = REGISTRY.register("molten_minerals",
			() -> new MoltenMineralsItem());
	public static final RegistryObject<Item> SUSPENDED_STYRENE = REGISTRY.register("suspended_styrene",
			() -> new SuspendedStyreneItem());
	public static final RegistryObject<Item> STYRENE = REGISTRY.register("styrene", () -> new StyreneItem());
	public static final RegistryObject<Item> ETHYLENE = REGISTRY.register("ethylene", () -> new EthyleneItem());
	public static final RegistryObject<Item> BENZENE = REGISTRY.register("benzene", () -> new BenzeneItem());
	/**
	 * RAW_GOOSE and COOKED_GOOSE are constructed by their own classes, so any food values must be
	 * set there. This file passes no Item.Properties to them.
	 */
	public static final RegistryObject<Item> RAW_GOOSE = REGISTRY.register("raw_goose", () -> new RawGooseItem());
	public static final RegistryObject<Item> COOKED_GOOSE = REGISTRY.register("cooked_goose",
			() -> new CookedGooseItem());
	/**
	 * This entry builds a library class directly instead of a mod item class, and it creates its
	 * own new Item.Properties(). ForgeSpawnEggItem takes a supplier of the entity type, so
	 * MolecularManipulationModEntities.GOOSE is resolved lazily and may be registered after this
	 * line runs. The two int arguments are the egg's two colour parameters as that constructor
	 * defines them.
	 */
	public static final RegistryObject<Item> GOOSE_SPAWN_EGG = REGISTRY.register("goose_spawn_egg",
			() -> new ForgeSpawnEggItem(MolecularManipulationModEntities.GOOSE, -14347005, -1, new Item.Properties()));
	/**
	 * RAW_SILICON is registered before SILICON_ORE and BLOCK_OF_RAW_SILICON, while SILICON_INGOT
	 * appears much earlier. Placement in the file does not group or link them.
	 */
	public static final RegistryObject<Item> RAW_SILICON = REGISTRY.register("raw_silicon", () -> new RawSiliconItem());
	public static final RegistryObject<Item> SILICON_ORE = block(MolecularManipulationModBlocks.SILICON_ORE);
	public static final RegistryObject<Item> COKE_BLOCK = block(MolecularManipulationModBlocks.COKE_BLOCK);
	public static final RegistryObject<Item> BLOCK_OF_RAW_SILICON = block(
			MolecularManipulationModBlocks.BLOCK_OF_RAW_SILICON);
	public static final RegistryObject<Item> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumItem());
	/**
	 * The silicon armor pieces again use one nested class per slot. Each nested class is
	 * instantiated by its supplier when items are registered, not when this field is initialized.
	 */
	public static final RegistryObject<Item> SILICON_ARMOR_HELMET = REGISTRY.register("silicon_armor_helmet",
			() -> new SiliconArmorItem.Helmet());
	public static final RegistryObject<Item> SILICON_ARMOR_CHESTPLATE = REGISTRY.register("silicon_armor_chestplate",
			() -> new SiliconArmorItem.Chestplate());
	public static final RegistryObject<Item> SILICON_ARMOR_LEGGINGS = REGISTRY.register("silicon_armor_leggings",
			() -> new SiliconArmorItem.Leggings());
	public static final RegistryObject<Item> SILICON_ARMOR_BOOTS = REGISTRY.register("silicon_armor_boots",
			() -> new SiliconArmorItem.Boots());
	/**
	 * OIL_RESEVOIR takes its item id from the block of the same field name in
	 * MolecularManipulationModBlocks. The spelling of that block's id decides the item's id.
	 */
	public static final RegistryObject<Item> OIL_RESEVOIR = block(MolecularManipulationModBlocks.OIL_RESEVOIR);
	public static final RegistryObject<Item> SILICON_PICKAXE = REGISTRY.register("silicon_pickaxe",
			() -> new SiliconPickaxeItem());
	public static final RegistryObject<Item> SILICON_AXE = REGISTRY.register("silicon_axe",
			() -> new SiliconAxeItem());
	public static final RegistryObject<Item> SILICON_SWORD = REGISTRY.register("silicon_sword",
			() -> new SiliconSwordItem());
	public static final RegistryObject<Item> SILICON_SHOVEL = REGISTRY.register("silicon_shovel",
			() -> new SiliconShovelItem());
	public static final RegistryObject<Item> SILICON_HOE = REGISTRY.register("silicon_hoe",
			() -> new SiliconHoeItem());
	/**
	 * OIL_DRILL is a block item, while the drill bits that follow are plain items with one class
	 * each. This file registers them only as separate ids and does not connect them.
	 */
	public static final RegistryObject<Item> OIL_DRILL = block(MolecularManipulationModBlocks.OIL_DRILL);
	public static final RegistryObject<Item> WOOD_DRILL_BIT = REGISTRY.register("wood_drill_bit",
			() -> new WoodDrillBitItem());
	public static final RegistryObject<Item> STONE_DRILL_BIT = REGISTRY.register("stone_drill_bit",
			() -> new StoneDrillBitItem());
	public static final RegistryObject<Item> IRON_DRILL_BIT = REGISTRY.register("iron_drill_bit",
			() -> new IronDrillBitItem());
	public static final RegistryObject<Item> GOLD_DRILL_BIT = REGISTRY.register("gold_drill_bit",
			() -> new GoldDrillBitItem());
	public static final RegistryObject<Item> DIAMOND_DRILL_BIT = REGISTRY.register("diamond_drill_bit",
			() -> new DiamondDrillBitItem());
	/**
	 * Eight deposit block items are declared in a row. Each reads a matching field from
	 * MolecularManipulationModBlocks, so removing one of those block fields breaks compilation
	 * here until this line is removed too.
	 */
	public static final RegistryObject<Item> COAL_DEPOSIT = block(MolecularManipulationModBlocks.COAL_DEPOSIT);
	public static final RegistryObject<Item> COPPER_DEPOSIT = block(MolecularManipulationModBlocks.COPPER_DEPOSIT);
	public static final RegistryObject<Item> LAPIS_DEPOSIT = block(MolecularManipulationModBlocks.LAPIS_DEPOSIT);
	public static final RegistryObject<Item> IRON_DEPOSIT = block(MolecularManipulationModBlocks.IRON_DEPOSIT);
	public static final RegistryObject<Item> REDSTONE_DEPOSIT = block(MolecularManipulationModBlocks.REDSTONE_DEPOSIT);
	public static final RegistryObject<Item> DIAMOND_DEPOSIT = block(MolecularManipulationModBlocks.DIAMOND_DEPOSIT);
	public static final RegistryObject<Item> GOLD_DEPOSIT = block(MolecularManipulationModBlocks.GOLD_DEPOSIT);
	public static final RegistryObject<Item> EMERALD_DEPOSIT = block(MolecularManipulationModBlocks.EMERALD_DEPOSIT);
	/**
	 * SELECTIVE_CATALYTIC_REDUCER is followed by CATALYST, CATALYZED_FLUE_GAS and NITROGEN as
	 * independent items. Registration creates no link between the machine and those products.
	 */
	public static final RegistryObject<Item> SELECTIVE_CATALYTIC_REDUCER = block(
			MolecularManipulationModBlocks.SELECTIVE_CATALYTIC_REDUCER);
	public static final RegistryObject<Item> CATALYST = REGISTRY.register("catalyst", () -> new CatalystItem());
	public static final RegistryObject<Item> CATALYZED_FLUE_GAS = REGISTRY.register("catalyzed_flue_gas",
			() -> new CatalyzedFlueGasItem());
	public static final RegistryObject<Item> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenItem());
	/**
	 * DESULPHURIZER's item id comes from its block. The SULFUR and CARBON_DIOXIDE items below have
	 * their own explicit strings, so any shared word in the names has no effect on registration.
	 */
	public static final RegistryObject<Item> DESULPHURIZER = block(MolecularManipulationModBlocks.DESULPHURIZER);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> CARBON_DIOXIDE = REGISTRY.register("carbon_dioxide",
			() -> new CarbonDioxideItem());
	public static final RegistryObject<Item> BLACK_POWDER = REGISTRY.register("black_powder",
			() -> new BlackPowderItem());
	/**
	 * HIGH_CHARGE_TNT gets a plain BlockItem, so placing it behaves like placing any other block.
	 * What the block does after placement belongs to its block class.
	 */
	public static final RegistryObject<Item> HIGH_CHARGE_TNT = block(MolecularManipulationModBlocks.HIGH_CHARGE_TNT);
	public static final RegistryObject<Item> COMPRESSOR = block(MolecularManipulationModBlocks.COMPRESSOR);
	/**
	 * DIAMOND_SHARD, COMPRESSED_DIAMOND_SHARD and COMPRESSED_DIAMOND are three distinct ids with
	 * separate classes. The compressed armor and tools that follow are registered the same way as
	 * the metal sets.
	 */
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard",
			() -> new DiamondShardItem());
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_SHARD = REGISTRY.register("compressed_diamond_shard",
			() -> new CompressedDiamondShardItem());
	public static final RegistryObject<Item> COMPRESSED_DIAMOND = REGISTRY.register("compressed_diamond",
			() -> new CompressedDiamondItem());
	/**
	 * The compressed armor ids all begin with compressed_armor_, and the compressed tools begin
	 * with compressed_. Both follow the same slot and tool suffixes used for the metal sets above.
	 */
	public static final RegistryObject<Item> COMPRESSED_ARMOR_HELMET = REGISTRY.register("compressed_armor_helmet",
			() -> new CompressedArmorItem.Helmet());
	public static final RegistryObject<Item> COMPRESSED_ARMOR_CHESTPLATE = REGISTRY
			.register("compressed_armor_chestplate", () -> new CompressedArmorItem.Chestplate());
	public static final RegistryObject<Item> COMPRESSED_ARMOR_LEGGINGS = REGISTRY.register("compressed_armor_leggings",
			() -> new CompressedArmorItem.Leggings());
	public static final RegistryObject<Item> COMPRESSED_ARMOR_BOOTS = REGISTRY.register("compressed_armor_boots",
			() -> new CompressedArmorItem.Boots());
	public static final RegistryObject<Item> COMPRESSED_PICKAXE = REGISTRY.register("compressed_pickaxe",
			() -> new CompressedPickaxeItem());
	public static final RegistryObject<Item> COMPRESSED_AXE = REGISTRY.register("compressed_axe",
			() -> new CompressedAxeItem());
	public static final RegistryObject<Item> COMPRESSED_SWORD = REGISTRY.register("compressed_sword",
			() -> new CompressedSwordItem());
	public static final RegistryObject<Item> COMPRESSED_SHOVEL = REGISTRY.register("compressed_shovel",
			() -> new CompressedShovelItem());
	/**
	 * COMPRESSED_HOE is the last item entry. New entries can go anywhere below REGISTRY, as long
	 * as their id string does not already appear in this file or among the block ids passed to
	 * block.
	 */
	public static final RegistryObject<Item> COMPRESSED_HOE = REGISTRY.register("compressed_hoe",
			() -> new CompressedHoeItem());

	/**
	 * Turns a block handle into a block item entry, so each placeable block gets an inventory item
	 * without needing its own item class. The id comes from block.getId(), which a RegistryObject
	 * knows from the moment it is created. Reading it here during class loading therefore works
	 * even though the block is not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Called directly, it would run during static
		// initialization, before blocks are registered, and throw because no value is present.
		// Forge registers blocks before items, so the block exists by the time this supplier runs.
		// The string from m_135815_ is passed as the path, so the item's full id is
		// molecular_manipulation plus that string, and each call gets fresh default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
