/*
 * Builds the red panda model and poses it each frame. createBodyLayer creates seven named
 * top-level parts, and two of them (calda and corpo) carry child cubes. The constructor fetches
 * those same seven parts from the root it is given, by the same name strings. m_7695_ passes the
 * pose stack, buffer, light and overlay to each of the seven parts in turn. m_6973_ sets values on
 * the legs, arms and head from limbSwing, limbSwingAmount, netHeadYaw and headPitch.
 */
package net.mcreator.raccoon.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelred_panda1<T extends Entity> extends EntityModel<T> {
	/**
	 * RaccoonsmodModModels registers createBodyLayer under this key, and RedPandaRenderer asks its
	 * context for the same key, so all three must use this one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("raccoonsmod", "modelred_panda_1"), "main");
	public final ModelPart cabeca;
	public final ModelPart calda;
	public final ModelPart braco_esq;
	public final ModelPart braco_dir;
	public final ModelPart perna_esq;
	public final ModelPart perna_dir;
	public final ModelPart corpo;

	/**
	 * Each name string must match one passed to m_171599_ in createBodyLayer. The children cube_r1
	 * and cube_r2 are created under calda and corpo and get no fields of their own.
	 */
	public Modelred_panda1(ModelPart root) {
		this.cabeca = root.m_171324_("cabeca");
		this.calda = root.m_171324_("calda");
		this.braco_esq = root.m_171324_("braco_esq");
		this.braco_dir = root.m_171324_("braco_dir");
		this.perna_esq = root.m_171324_("perna_esq");
		this.perna_dir = root.m_171324_("perna_dir");
		this.corpo = root.m_171324_("corpo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("cabeca",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -6.125F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 23)
						.m_171488_(-3.0F, -4.125F, -2.75F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-2.0F, -1.125F, -4.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(1.0F, -6.125F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.125F, -5.75F));

		// calda gets an empty cube list, so its only geometry is the child cube_r1 added on the
		// returned PartDefinition.
		PartDefinition calda = partdefinition.m_171599_("calda", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		calda.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.5F, -7.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.5F, 11.0F, -0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("braco_esq",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 20.5F, -3.5F));

		partdefinition.m_171599_("braco_dir",
				CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.5F, -3.5F));

		partdefinition.m_171599_("perna_esq",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.5F, 2.5F));

		partdefinition.m_171599_("perna_dir",
				CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.5F, 2.5F));

		// corpo keeps its own cube and is held in a local variable only so that cube_r2 can be
		// added beneath it.
		PartDefinition corpo = partdefinition.m_171599_("corpo",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.5F, -3.1632F, -0.2424F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.1632F, 0.2424F));

		corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3368F, -3.2424F, 0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The parts are handled one after another in a fixed order, and the same light and overlay
	 * values go to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabeca.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		calda.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		braco_esq.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		braco_dir.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		perna_esq.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		perna_dir.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		corpo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Each call assigns fresh values rather than adding to the old ones, so nothing carries over
	 * between frames. calda and corpo are not assigned here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same term with opposite signs. With limbSwing 0 and limbSwingAmount
		// 0.5, perna_esq gets -0.5 times Mth.m_14089_(0) and perna_dir gets +0.5 times it.
		this.perna_esq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, and this arm's argument is
		// shifted by 3.1415927 relative to braco_esq below.
		this.braco_dir.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.perna_dir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion is used here: a headPitch of -30 gives about -0.5236.
		this.cabeca.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.braco_esq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
