/*
 * A model for the kitty laser projectile that draws a single root part handed to it by
 * KittylazergunRenderer. Unlike the chest model, it is not generic and takes any Entity. Its layer
 * is an empty MeshDefinition with the sizes 16 and 16.
 */
package net.mcreator.sunsonsweaponmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkittylazer extends EntityModel<Entity> {
	/**
	 * KittylazergunRenderer passes this key to its context to get the root part for the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weapon_mod", "modelkittylazer"), "main");
	private final ModelPart root;

	public Modelkittylazer(ModelPart root) {
		this.root = root;
	}

	// The geometry is art: an empty root part stands in for it.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	/**
	 * Empty, so the pose never depends on the entity or on the angle and time arguments.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders root and everything beneath it using the caller's pose stack, buffer, light,
		// overlay and colour.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
