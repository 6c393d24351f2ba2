/*
 * Draws three 15-by-15 textured icons on the in-game overlay, right of and below the screen
 * centre, whenever TwofullmanaProcedure returns true for the local player. The handler is
 * registered for the client only and acts on the pre-render overlay event of type ALL. It sets
 * render state, draws the icons if the check passes, then resets that state so later overlay
 * drawing does not inherit it.
 */
package net.mcreator.sunsonsweaponmod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sunsonsweaponmod.procedures.TwofullmanaProcedure;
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
public class TwofullOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Acting only on ALL means the icons are drawn once per frame rather than once per overlay
		// element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Icon positions are offsets from the centre; with w = 400 and h = 240, posX is 200
			// and posY is 120, so the first icon lands at (281, 260).
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);

			// The x offsets 81, 72 and 63 step 9 pixels left, so each 15-wide icon overlaps its
			// neighbour by 6 pixels; the first two use costume5 and the leftmost uses costume6.
			if (TwofullmanaProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("weapon_mod:textures/costume5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 81, posY + 140, 0, 0, 15, 15, 15, 15);
				RenderSystem.m_157456_(0, new ResourceLocation("weapon_mod:textures/costume5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 72, posY + 140, 0, 0, 15, 15, 15, 15);
				RenderSystem.m_157456_(0, new ResourceLocation("weapon_mod:textures/costume6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 63, posY + 140, 0, 0, 15, 15, 15, 15);
			}

			// This runs whether or not the icons were drawn; for example, the false given to
			// m_69458_ before drawing becomes true again here.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
