/*
 * Builds a static, unanimated entity model. createBodyLayer assembles one root part from stacked
 * boxes plus two rotated child slabs on a 128 by 128 texture. The constructor fetches that part
 * from the baked root, and rendering hands all drawing to it. Renderers reach the layer through
 * LAYER_LOCATION, so it must be registered under that key before any renderer is built.
 */
package net.mcreator.countryballsukengout.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modeljapan<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that links createBodyLayer's output to the baked root that renderers request from their
	 * context.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("countryballsukengout", "modeljapan"), "main");
	public final ModelPart bb_main;

	public Modeljapan(ModelPart root) {
		// The child name must match the one given in createBodyLayer, or no part is found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each outer layer steps in one unit per side to round off a ball (15, then 13, then 11
		// wide). The y offset of 24 places the lowest box, y -1 to 0, at 23 to 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -15.0F, -7.0F, 15.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 41).m_171488_(-6.0F, -14.0F, 7.0F, 13.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 52).m_171488_(-8.0F, -14.0F, -6.0F, 1.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 28).m_171488_(-6.0F, -2.0F, -6.0F, 13.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 71).m_171488_(-6.0F, -14.0F, -8.0F, 13.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(8.0F, -14.0F, -6.0F, 1.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-6.0F, -16.0F, -6.0F, 13.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-9.0F, -13.0F, -5.0F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 41).m_171488_(-5.0F, -1.0F, -5.0F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-5.0F, -17.0F, -5.0F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 52).m_171488_(9.0F, -13.0F, -5.0F, 1.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-5.0F, -12.0F, -10.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(2.0F, -12.0F, -10.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Turned -3.098 rad about y, just short of a half turn, so this face starting at z -9 to
		// -8 lands near the back with a slight skew.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-5.0F, -13.0F, -9.0F, 11.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.098F, 0.0F));

		// A half turn about y moves this 11 by 9 face from z 8 to 9 to z -9 to -8 and mirrors x
		// from -6 to 5 into -5 to 6.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-6.0F, -13.0F, 8.0F, 11.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// UV offsets such as 74, 41 are read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the pose never follows limb swing, head turn or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws cube_r1 and cube_r2, since they were added as its children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
