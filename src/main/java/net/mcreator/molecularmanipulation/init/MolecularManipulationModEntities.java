/*
 * Registers the goose entity type through a Forge DeferredRegister and supplies its attributes on
 * the mod event bus. GOOSE resolves only after REGISTRY has been registered, and
 * registerAttributes reads it, so that registration must come first.
 */
package net.mcreator.molecularmanipulation.init;

import net.mcreator.molecularmanipulation.entity.GooseEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MolecularManipulationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "molecular_manipulation");
	/**
	 * The supplier runs lazily at registration and uses GooseEntity::new, the CREATURE category, a
	 * size of 0.4f by 0.7f, and goose as the id.
	 */
	public static final RegistryObject<EntityType<GooseEntity>> GOOSE = REGISTRY.register("goose",
			() -> EntityType.Builder.<GooseEntity>m_20704_(GooseEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f).m_20712_("goose"));

	/**
	 * Forge expects attributes for every living entity type; the goose gets the result of
	 * Mob.m_21552_().m_22265_() unchanged.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOOSE.get(), Mob.m_21552_().m_22265_());
	}
}
