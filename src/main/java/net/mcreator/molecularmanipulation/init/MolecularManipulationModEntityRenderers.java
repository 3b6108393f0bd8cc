/*
 * Binds the goose entity type to GooseRenderer when the client's renderer registration event
 * fires.
 */
package net.mcreator.molecularmanipulation.init;

import net.mcreator.molecularmanipulation.client.renderer.GooseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MolecularManipulationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MolecularManipulationModEntities.GOOSE.get(), GooseRenderer::new);
	}
}
