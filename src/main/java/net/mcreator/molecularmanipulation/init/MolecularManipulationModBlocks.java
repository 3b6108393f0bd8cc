/*
 * Declares every block of the mod, 34 entries, in one DeferredRegister for the Block registry
 * under the molecular_manipulation namespace. Each field pairs a lowercase registry name with a
 * supplier that constructs the block class. Instances are therefore only created when Forge fills
 * the block registry, not when this class loads. MolecularManipulationModBlockEntities passes
 * eight of these fields, the machine blocks, to its block entity types and reads them through
 * get() only inside its own suppliers. The fields remain RegistryObject handles, so code must call
 * get(), and only after registration has run.
 */
package net.mcreator.molecularmanipulation.init;

import net.mcreator.molecularmanipulation.block.BlockOfCobaltBlock;
import net.mcreator.molecularmanipulation.block.BlockOfRawSiliconBlock;
import net.mcreator.molecularmanipulation.block.ChromiumBlockBlock;
import net.mcreator.molecularmanipulation.block.ChromiumOreBlock;
import net.mcreator.molecularmanipulation.block.CoalDepositBlock;
import net.mcreator.molecularmanipulation.block.CobaltOreBlock;
import net.mcreator.molecularmanipulation.block.CokeBlockBlock;
import net.mcreator.molecularmanipulation.block.CokeOreBlock;
import net.mcreator.molecularmanipulation.block.CokeOvenBlock;
import net.mcreator.molecularmanipulation.block.CompressorBlock;
import net.mcreator.molecularmanipulation.block.CopperDepositBlock;
import net.mcreator.molecularmanipulation.block.DesulphurizerBlock;
import net.mcreator.molecularmanipulation.block.DiamondDepositBlock;
import net.mcreator.molecularmanipulation.block.ElectrostaticPrecipitatorBlock;
import net.mcreator.molecularmanipulation.block.EmeraldDepositBlock;
import net.mcreator.molecularmanipulation.block.ExtruderBlock;
import net.mcreator.molecularmanipulation.block.GoldDepositBlock;
import net.mcreator.molecularmanipulation.block.HeaterBlock;
import net.mcreator.molecularmanipulation.block.HematiteClumpBlock;
import net.mcreator.molecularmanipulation.block.HematiteOreBlock;
import net.mcreator.molecularmanipulation.block.HighChargeTNTBlock;
import net.mcreator.molecularmanipulation.block.IronDepositBlock;
import net.mcreator.molecularmanipulation.block.LapisDepositBlock;
import net.mcreator.molecularmanipulation.block.NichromeBlockBlock;
import net.mcreator.molecularmanipulation.block.NickelBlockBlock;
import net.mcreator.molecularmanipulation.block.NickelOreBlock;
import net.mcreator.molecularmanipulation.block.OilDrillBlock;
import net.mcreator.molecularmanipulation.block.OilResevoirBlock;
import net.mcreator.molecularmanipulation.block.PolystyreneBlock;
import net.mcreator.molecularmanipulation.block.PressBlock;
import net.mcreator.molecularmanipulation.block.RedstoneDepositBlock;
import net.mcreator.molecularmanipulation.block.RockWoolBlock;
import net.mcreator.molecularmanipulation.block.SelectiveCatalyticReducerBlock;
import net.mcreator.molecularmanipulation.block.SiliconOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MolecularManipulationModBlocks {
	/**
	 * Uses the same namespace string as the block entity and menu registers, so every ID here
	 * takes the form molecular_manipulation:name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "molecular_manipulation");
	/**
	 * Field initialisers run in source order, so REGISTRY above is already set when each register
	 * call runs. Entries are added to the register in the order written.
	 */
	public static final RegistryObject<Block> COKE_ORE = REGISTRY.register("coke_ore", () -> new CokeOreBlock());
	/**
	 * Machine block: this field and its name are reused by a block entity type in
	 * MolecularManipulationModBlockEntities, so a rename here must be matched there.
	 */
	public static final RegistryObject<Block> COKE_OVEN = REGISTRY.register("coke_oven", () -> new CokeOvenBlock());
	public static final RegistryObject<Block> HEMATITE_ORE = REGISTRY.register("hematite_ore", () -> new HematiteOreBlock());
	public static final RegistryObject<Block> HEMATITE_CLUMP = REGISTRY.register("hematite_clump", () -> new HematiteClumpBlock());
	/**
	 * HEATER has no block entity type among those registered in
	 * MolecularManipulationModBlockEntities, unlike the machine blocks around it.
	 */
	public static final RegistryObject<Block> HEATER = REGISTRY.register("heater", () -> new HeaterBlock());
	/**
	 * Machine block with a matching extruder block entity type.
	 */
	public static final RegistryObject<Block> EXTRUDER = REGISTRY.register("extruder", () -> new ExtruderBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", () -> new ChromiumOreBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	public static final RegistryObject<Block> CHROMIUM_BLOCK = REGISTRY.register("chromium_block", () -> new ChromiumBlockBlock());
	public static final RegistryObject<Block> NICHROME_BLOCK = REGISTRY.register("nichrome_block", () -> new NichromeBlockBlock());
	/**
	 * Machine block with a matching block entity type of the same registry name.
	 */
	public static final RegistryObject<Block> ELECTROSTATIC_PRECIPITATOR = REGISTRY.register("electrostatic_precipitator", () -> new ElectrostaticPrecipitatorBlock());
	public static final RegistryObject<Block> ROCK_WOOL = REGISTRY.register("rock_wool", () -> new RockWoolBlock());
	public static final RegistryObject<Block> POLYSTYRENE = REGISTRY.register("polystyrene", () -> new PolystyreneBlock());
	/**
	 * Machine block with a matching press block entity type.
	 */
	public static final RegistryObject<Block> PRESS = REGISTRY.register("press", () -> new PressBlock());
	public static final RegistryObject<Block> BLOCK_OF_COBALT = REGISTRY.register("block_of_cobalt", () -> new BlockOfCobaltBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> SILICON_ORE = REGISTRY.register("silicon_ore", () -> new SiliconOreBlock());
	public static final RegistryObject<Block> COKE_BLOCK = REGISTRY.register("coke_block", () -> new CokeBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_SILICON = REGISTRY.register("block_of_raw_silicon", () -> new BlockOfRawSiliconBlock());
	/**
	 * The ID keeps the spelling oil_resevoir; models, loot tables and language entries keyed on it
	 * must use the same spelling, and changing the string changes the block's ID.
	 */
	public static final RegistryObject<Block> OIL_RESEVOIR = REGISTRY.register("oil_resevoir", () -> new OilResevoirBlock());
	/**
	 * Machine block with a matching oil_drill block entity type.
	 */
	public static final RegistryObject<Block> OIL_DRILL = REGISTRY.register("oil_drill", () -> new OilDrillBlock());
	/**
	 * From here come eight deposit entries sharing the _deposit naming pattern, each with its own
	 * block class.
	 */
	public static final RegistryObject<Block> COAL_DEPOSIT = REGISTRY.register("coal_deposit", () -> new CoalDepositBlock());
	public static final RegistryObject<Block> COPPER_DEPOSIT = REGISTRY.register("copper_deposit", () -> new CopperDepositBlock());
	public static final RegistryObject<Block> LAPIS_DEPOSIT = REGISTRY.register("lapis_deposit", () -> new LapisDepositBlock());
	public static final RegistryObject<Block> IRON_DEPOSIT = REGISTRY.register("iron_deposit", () -> new IronDepositBlock());
	public static final RegistryObject<Block> REDSTONE_DEPOSIT = REGISTRY.register("redstone_deposit", () -> new RedstoneDepositBlock());
	public static final RegistryObject<Block> DIAMOND_DEPOSIT = REGISTRY.register("diamond_deposit", () -> new DiamondDepositBlock());
	public static final RegistryObject<Block> GOLD_DEPOSIT = REGISTRY.register("gold_deposit", () -> new GoldDepositBlock());
	public static final RegistryObject<Block> EMERALD_DEPOSIT = REGISTRY.register("emerald_deposit", () -> new EmeraldDepositBlock());
	/**
	 * Machine block with a matching block entity type of the same registry name.
	 */
	public static final RegistryObject<Block> SELECTIVE_CATALYTIC_REDUCER = REGISTRY.register("selective_catalytic_reducer", () -> new SelectiveCatalyticReducerBlock());
	public static final RegistryObject<Block> DESULPHURIZER = REGISTRY.register("desulphurizer", () -> new DesulphurizerBlock());
	/**
	 * Registry names must be lowercase, hence high_charge_tnt for the class HighChargeTNTBlock.
	 */
	public static final RegistryObject<Block> HIGH_CHARGE_TNT = REGISTRY.register("high_charge_tnt", () -> new HighChargeTNTBlock());
	/**
	 * Each supplier must return a fresh instance; returning a shared block object would register
	 * the same object under two names, which the registry rejects.
	 */
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", () -> new CompressorBlock());
}
