/*
 * Builds the red panda's client-side model and registers a renderer that shows it with a fixed
 * texture. The constructor lays out seven root parts, two of which carry a tilted child box.
 * func_225597_a_ turns the head and swings the limbs each frame, and func_225598_a_ draws the
 * roots, which bring their children along.
 */
package net.mcreator.raccoon.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.raccoon.entity.RedPandaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)

public class RedPandaRenderer {
	/**
	 * The subscriber method is not static, so it only fires once an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedPandaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelred_panda(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("raccoonsmod:textures/texture.redpanda.png");
						}
					});
		}
	}

	public static class Modelred_panda extends EntityModel<Entity> {
		private final ModelRenderer cabeca;
		private final ModelRenderer calda;
		private final ModelRenderer cube_r1;
		private final ModelRenderer braco_esq;
		private final ModelRenderer braco_dir;
		private final ModelRenderer perna_esq;
		private final ModelRenderer perna_dir;
		private final ModelRenderer corpo;
		private final ModelRenderer cube_r2;

		public Modelred_panda() {
			// This model needs a 64 by 64 sheet, so its texture offsets may reach past 32.
			field_78090_t = 64;
			field_78089_u = 64;

			cabeca = new ModelRenderer(this);
			cabeca.func_78793_a(0.0F, 16.125F, -5.75F);
			// The two ear boxes span x = -3 to -1 and x = 1 to 3, symmetric about the head's
			// centre.
			cabeca.func_78784_a(0, 18).func_228303_a_(-3.0F, -6.125F, -0.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeca.func_78784_a(23, 23).func_228303_a_(-3.0F, -4.125F, -2.75F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			cabeca.func_78784_a(0, 8).func_228303_a_(-2.0F, -1.125F, -4.25F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cabeca.func_78784_a(0, 15).func_228303_a_(1.0F, -6.125F, -0.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			calda = new ModelRenderer(this);
			calda.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -7.5F, 11.0F);
			calda.func_78792_a(cube_r1);
			// The child sits at (-0.5, 16.5, 11) in model space. Its box starts at x = -1 with
			// width 3, which centres the tail on x = 0, and it keeps a fixed tilt of about 22.5
			// degrees.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.5F, -7.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			braco_esq = new ModelRenderer(this);
			braco_esq.func_78793_a(2.0F, 20.5F, -3.5F);
			// Pivot y = 20.5 plus a box from -1.5 with height 5 puts the paw at y = 24. The legs
			// reach the same level from 19.5, starting at -0.5.
			braco_esq.func_78784_a(0, 28).func_228303_a_(-1.0F, -1.5F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			braco_dir = new ModelRenderer(this);
			braco_dir.func_78793_a(-2.0F, 20.5F, -3.5F);
			braco_dir.func_78784_a(10, 28).func_228303_a_(-1.0F, -1.5F, -1.5F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			perna_esq = new ModelRenderer(this);
			perna_esq.func_78793_a(2.0F, 19.5F, 2.5F);
			perna_esq.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			perna_dir = new ModelRenderer(this);
			perna_dir.func_78793_a(-2.0F, 19.5F, 2.5F);
			perna_dir.func_78784_a(20, 15).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 17.1632F, 0.2424F);
			// The box origin cancels the odd pivot fractions: 17.1632 - 3.1632 = 14 and 0.2424 -
			// 0.2424 = 0, so the torso spans y = 14 to 20 and z = 0 to 5.
			corpo.func_78784_a(18, 0).func_228303_a_(-3.5F, -3.1632F, -0.2424F, 7.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.3368F, -3.2424F);
			corpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			// Relative to corpo, this child lands at (0, 17.5, -3) and is tilted about 10 degrees
			// (0.1745 rad) to form the front of the body.
			cube_r2.func_78784_a(0, 15).func_228303_a_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// This overload takes no colour arguments, so the red, green, blue and alpha values
			// passed in are not forwarded to the parts.
			cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			calda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			braco_esq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			braco_dir.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna_esq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna_dir.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each angle is written exactly once, so the order of these assignments does not change
		 * the pose.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.perna_esq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π negates the cosine, so braco_dir always swings against braco_esq.
			this.braco_dir.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.perna_dir.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees become radians here; a yaw of 180 gives π.
			this.cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.braco_esq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
