/*
 * Draws AlbinoRaccoonEntity with the shared Modelraccoons5 model, a shadow radius of 0.4 and a
 * single fixed albino texture.
 */
package net.mcreator.raccoon.client.renderer;

import net.mcreator.raccoon.client.model.Modelraccoons5;
import net.mcreator.raccoon.entity.AlbinoRaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoRaccoonRenderer extends MobRenderer<AlbinoRaccoonEntity, Modelraccoons5<AlbinoRaccoonEntity>> {
	/**
	 * The model is built from what the context returns for Modelraccoons5.LAYER_LOCATION, so that
	 * location must be registered in RaccoonsmodModModels.
	 */
	public AlbinoRaccoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelraccoons5<AlbinoRaccoonEntity>(context.m_174023_(Modelraccoons5.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Returns the same texture for every entity, whatever the argument.
	 */
	@Override
	public ResourceLocation m_5478_(AlbinoRaccoonEntity entity) {
		return new ResourceLocation("raccoonsmod:textures/entities/texture.albino.raccoon.png");
	}
}
