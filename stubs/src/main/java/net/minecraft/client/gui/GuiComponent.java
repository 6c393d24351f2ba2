// Stand-in for Minecraft 1.17.1: a blit draws nothing and is recorded instead.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

public abstract class GuiComponent {
	public static final List<String> BLITS = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(RenderSystem.shaderTexture + " " + x + "," + y + " " + width + "x" + height);
	}
}
