// Stand-in for Minecraft 1.20.1, not the real game: only what the Raccoons mod and its tests call.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	/** As the game's living-entity renderer: pose the model from the walk and head angles, then draw it. */
	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		model.m_6973_(entity, entity.walkPosition, entity.walkSpeed, entity.tickCount, entity.yHeadRot - entity.yBodyRot, entity.xRot);
		model.m_7695_(poseStack, buffer, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
