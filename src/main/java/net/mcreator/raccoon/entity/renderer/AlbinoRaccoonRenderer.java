/*
 * Builds the albino raccoon's client-side model and registers a renderer that draws it with one
 * fixed texture. The constructor assembles a tree of box parts, four of them children with fixed
 * tilts. func_225597_a_ then rewrites head and limb angles each frame, and func_225598_a_ draws
 * only the top-level parts, whose children follow them. Every box goes through the full
 * addBoxHelper overload, which sets the mirror flag before adding the box.
 */
package net.mcreator.raccoon.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.raccoon.entity.AlbinoRaccoonEntity;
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

public class AlbinoRaccoonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer around a fresh model; 0.4 is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AlbinoRaccoonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelraccoons4(), 0.4f) {
						// The entity argument is ignored, so every albino raccoon gets the same
						// texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("raccoonsmod:textures/texture.albino.raccoon.png");
						}
					});
		}
	}

	public static class Modelraccoons4 extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;

		public Modelraccoons4() {
			// The sheet is 32 by 32, so each texture offset below, plus the area its box unwraps
			// to, has to fit inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.5F, 21.0F, 2.0F);
			// With the pivot at y = 21 and the box starting at -1 with height 4, the foot ends at
			// y = 24, the level the tail pivot also uses. The other limbs repeat this layout at x
			// = ±1.5 and z = ±2.
			addBoxHelper(left_leg, 0, 21, -1.0F, -1.0F, -1.5F, 2, 4, 3, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.5F, 21.0F, 2.0F);
			addBoxHelper(right_leg, 18, 0, -1.0F, -1.0F, -1.5F, 2, 4, 3, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.5F, 21.0F, -2.0F);
			addBoxHelper(left_arm, 24, 10, -1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.5F, 21.0F, -2.0F);
			addBoxHelper(right_arm, 0, 0, -1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, 6.5F);
			// As a child, cube_r1 is placed relative to the tail pivot, at (0, 18, 6.5) in model
			// space, and is drawn whenever the tail is.
			tail.func_78792_a(cube_r1);
			// -0.3927 rad is about -22.5 degrees about X. func_225597_a_ never touches cube_r1, so
			// this tilt stays fixed.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 12, -1.0F, 0.0F, -3.5F, 2, 2, 7, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.5F, -3.25F);
			addBoxHelper(head, 14, 17, -2.0F, -3.5F, -2.75F, 4, 4, 4, 0.0F, false);
			addBoxHelper(head, 11, 12, -1.5F, -1.5F, -4.25F, 3, 2, 2, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, -3.5F, -0.25F);
			head.func_78792_a(cube_r2);
			// The two ears sit at x = ±1.5 with equal and opposite Z angles of 0.4363 rad, about
			// 25 degrees, so they mirror each other.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			addBoxHelper(cube_r2, 0, 12, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.5F, -3.5F, -0.25F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			addBoxHelper(cube_r3, 0, 15, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 0, 0, -2.5F, -2.0F, -4.0F, 5, 4, 8, 0.0F, false);
		}

		/**
		 * Only the seven top-level parts are drawn here. cube_r1 to cube_r4 are reached through
		 * their parents, and drawing them here too would add copies outside their parents'
		 * transforms.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase from the same cosine. With limbSwing 0 and
			// limbSwingAmount 0.5, left_leg gets -0.5 and right_leg 0.5; at amount 0 every limb
			// stays level.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms cycle at 0.6662 of the legs' rate, and adding π flips the cosine. At
			// limbSwing 0 and amount 0.5, right_arm is -0.5 while left_arm is 0.5.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays on the part after this call, so a later box added through the shorter
		// overload inherits it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
