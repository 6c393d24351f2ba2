/*
 * Defines a block that registers as "bananaleaf" and returns 15 from its int-valued state query
 * for every state. When the superclass's drops for it come back empty, it drops one BANANAGUN item
 * instead. A client-only helper assigns its render layer.
 */
package net.mcreator.sunsonsweaponmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sunsonsweaponmod.init.WeaponModModBlocks;
import net.mcreator.sunsonsweaponmod.init.WeaponModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BananaleafBlock extends Block {

	public BananaleafBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56760_).m_60913_(1f, 10f));
		setRegistryName("bananaleaf");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position are all ignored, so every placed block gives the same
		// value.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops from the superclass win whenever there are any, and only an empty list reaches the
		// fallback. For example, if the loot table yields nothing, the result is exactly one
		// BANANAGUN stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(WeaponModModItems.BANANAGUN));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The static BANANALEAF field is read when this runs, so call it only once that field
		// holds the registered block. The predicate accepts just the one render type.
		ItemBlockRenderTypes.setRenderLayer(WeaponModModBlocks.BANANALEAF, renderType -> renderType == RenderType.m_110466_());
	}
}
