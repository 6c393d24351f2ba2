/*
 * Draws the kitty laser projectile with Modelkittylazer and a fixed texture. The model is built
 * once, in the constructor, from the baked layer behind Modelkittylazer.LAYER_LOCATION. Each frame
 * it is drawn untinted, and then the base renderer's own drawing runs.
 */
package net.mcreator.sunsonsweaponmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sunsonsweaponmod.client.model.Modelkittylazer;
import net.mcreator.sunsonsweaponmod.entity.KittylazergunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class KittylazergunRenderer extends EntityRenderer<KittylazergunEntity> {
	/**
	 * One texture for every entity of this type; m_5478_ returns it for any argument.
	 */
	private static final ResourceLocation texture = new ResourceLocation("weapon_mod:textures/kittylazer.png");
	private final Modelkittylazer model;

	public KittylazergunRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be registered for LAYER_LOCATION before this runs, because the
		// context looks the part up by that key.
		model = new Modelkittylazer(context.m_174023_(Modelkittylazer.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(KittylazergunEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Takes a vertex consumer from the buffer source for whatever the model's m_103119_
		// returns for this texture, so the model's vertices go to the buffer tied to that texture.
		VertexConsumer vb = bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn)));
		// The colour multipliers of 1, 1, 1, 1 leave the texture's colours and alpha unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is drawn, so whatever EntityRenderer draws for every entity is kept
		// on top of the model.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(KittylazergunEntity entity) {
		return texture;
	}
}
