// Stand-in for Forge 37.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Unregistered blocks render only in SOLID here; Forge falls back to vanilla per-block
		// layers.
		return LAYERS.getOrDefault(state.m_60734_(), layer -> layer == RenderType.SOLID).test(type);
	}
}
