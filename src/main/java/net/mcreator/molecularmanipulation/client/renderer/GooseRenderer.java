/*
 * Draws GooseEntity with a ChickenModel baked from layer ModelLayers.f_171277_ and one fixed goose
 * texture.
 */
package net.mcreator.molecularmanipulation.client.renderer;

import net.mcreator.molecularmanipulation.entity.GooseEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooseRenderer extends MobRenderer<GooseEntity, ChickenModel<GooseEntity>> {
	public GooseRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the MobRenderer shadow radius; the model is built once per renderer, not per
		// entity.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	/**
	 * Every goose gets the same texture path whatever its state, since the entity argument is not
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(GooseEntity entity) {
		return new ResourceLocation("molecular_manipulation:textures/entities/goose.png");
	}
}
