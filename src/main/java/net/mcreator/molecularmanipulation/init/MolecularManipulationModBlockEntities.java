/*
 * Registers one block entity type per machine block under the mod's namespace, eight in all. Each
 * type is built from a constructor reference and the matching entry in
 * MolecularManipulationModBlocks. Every field goes through the private helper, which wraps
 * construction in a supplier so nothing is built when this class loads. DeferredRegister runs the
 * supplier when the block entity type registry is filled, after the blocks it names exist.
 * REGISTRY has to be attached to the mod event bus for any of these entries to appear.
 */
package net.mcreator.molecularmanipulation.init;

import net.mcreator.molecularmanipulation.block.entity.CokeOvenBlockEntity;
import net.mcreator.molecularmanipulation.block.entity.CompressorBlockEntity;
import net.mcreator.molecularmanipulation.block.entity.DesulphurizerBlockEntity;
import net.mcreator.molecularmanipulation.block.entity.ElectrostaticPrecipitatorBlockEntity;
import net.mcreator.molecularmanipulation.block.entity.ExtruderBlockEntity;
import net.mcreator.molecularmanipulation.block.entity.OilDrillBlockEntity;
import net.mcreator.molecularmanipulation.block.entity.PressBlockEntity;
import net.mcreator.molecularmanipulation.block.entity.SelectiveCatalyticReducerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MolecularManipulationModBlockEntities {
	/**
	 * Must be declared before the fields below, since static initialisers run top to bottom and
	 * each register call uses it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "molecular_manipulation");
	/**
	 * The registry name repeats the block's registry name; the block entry and the constructor
	 * must belong to the same machine, or the type would attach that entity to the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<?>> COKE_OVEN = register("coke_oven", MolecularManipulationModBlocks.COKE_OVEN, CokeOvenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXTRUDER = register("extruder", MolecularManipulationModBlocks.EXTRUDER, ExtruderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTROSTATIC_PRECIPITATOR = register("electrostatic_precipitator", MolecularManipulationModBlocks.ELECTROSTATIC_PRECIPITATOR, ElectrostaticPrecipitatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESS = register("press", MolecularManipulationModBlocks.PRESS, PressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OIL_DRILL = register("oil_drill", MolecularManipulationModBlocks.OIL_DRILL, OilDrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SELECTIVE_CATALYTIC_REDUCER = register("selective_catalytic_reducer", MolecularManipulationModBlocks.SELECTIVE_CATALYTIC_REDUCER, SelectiveCatalyticReducerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESULPHURIZER = register("desulphurizer", MolecularManipulationModBlocks.DESULPHURIZER, DesulphurizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPRESSOR = register("compressor", MolecularManipulationModBlocks.COMPRESSOR, CompressorBlockEntity::new);

	/**
	 * Returns a RegistryObject that resolves to the built type only once registration has run;
	 * calling get() on it earlier fails.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is looked up at registration time rather
		// than at class load, when it would not yet exist. The null is passed straight through to
		// m_58966_.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
