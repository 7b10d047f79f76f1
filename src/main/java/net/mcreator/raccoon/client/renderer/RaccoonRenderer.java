/*
 * Draws RaccoonEntity with the Modelraccoons5 model it shares with the albino renderer, a 0.4
 * shadow radius and one fixed texture.
 */
package net.mcreator.raccoon.client.renderer;

import net.mcreator.raccoon.client.model.Modelraccoons5;
import net.mcreator.raccoon.entity.RaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaccoonRenderer extends MobRenderer<RaccoonEntity, Modelraccoons5<RaccoonEntity>> {
	/**
	 * Uses the same layer key as AlbinoRaccoonRenderer, so changing that layer's mesh changes both
	 * raccoons.
	 */
	public RaccoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelraccoons5<RaccoonEntity>(context.m_174023_(Modelraccoons5.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The entity argument is ignored, so every raccoon gets one texture.
	 */
	@Override
	public ResourceLocation m_5478_(RaccoonEntity entity) {
		return new ResourceLocation("raccoonsmod:textures/entities/texture.raccoon.png");
	}
}
