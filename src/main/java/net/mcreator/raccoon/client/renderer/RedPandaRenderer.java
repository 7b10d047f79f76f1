/*
 * Draws RedPandaEntity with Modelred_panda1, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.raccoon.client.renderer;

import net.mcreator.raccoon.client.model.Modelred_panda1;
import net.mcreator.raccoon.entity.RedPandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPandaRenderer extends MobRenderer<RedPandaEntity, Modelred_panda1<RedPandaEntity>> {
	/**
	 * Builds the model from the parts stored under Modelred_panda1.LAYER_LOCATION, which
	 * RaccoonsmodModModels registers.
	 */
	public RedPandaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelred_panda1<RedPandaEntity>(context.m_174023_(Modelred_panda1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path no matter which entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(RedPandaEntity entity) {
		return new ResourceLocation("raccoonsmod:textures/entities/texture.redpanda.png");
	}
}
