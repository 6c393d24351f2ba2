/*
 * Draws three 15 by 15 costume5 icons in a row on the HUD for every frame in which
 * FullDisplayOverlayIngameProcedure returns true for the local player. Each frame it prepares
 * alpha-blended textured drawing with depth disabled, draws when the check passes, and then
 * restores the changed render state.
 */
package net.mcreator.sunsonsweaponmod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sunsonsweaponmod.procedures.FullDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class FullOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Restricting the handler to the ALL pass means the icons are drawn once per frame and not
		// for each HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			// Positions are relative to the window's centre, and integer division truncates odd
			// sizes: a height of 271 gives 135.
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			// Blending must be on and the shader set before drawing, or the texture's transparent
			// pixels would not blend.
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (FullDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("weapon_mod:textures/costume5.png"));
				// The three icons sit at centre x plus 63, 72 and 81, all at centre y plus 140.
				// Because each is 15 wide, neighbours overlap by 6 and later draws cover earlier
				// ones.
				Gui.m_93133_(event.getMatrixStack(), posX + 63, posY + 140, 0, 0, 15, 15, 15, 15);
				RenderSystem.m_157456_(0, new ResourceLocation("weapon_mod:textures/costume5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 72, posY + 140, 0, 0, 15, 15, 15, 15);
				RenderSystem.m_157456_(0, new ResourceLocation("weapon_mod:textures/costume5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 81, posY + 140, 0, 0, 15, 15, 15, 15);
			}
			// The depth mask, blend function, depth test, blending and colour are reset after the
			// check, even when nothing was drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
