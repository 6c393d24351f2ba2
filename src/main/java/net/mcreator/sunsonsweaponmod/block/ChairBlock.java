/*
 * Defines a directional chair block whose state carries one FACING property. FACING defaults to
 * NORTH and is set at placement from the placing player's direction. Its outline joins a low seat
 * box with a thin upright back whose side follows FACING. Rotation and mirroring rewrite FACING so
 * the back stays on the correct side. Drops fall back to one chair item when the normal drops are
 * empty, and a client helper picks its render layer.
 */
package net.mcreator.sunsonsweaponmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sunsonsweaponmod.init.WeaponModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChairBlock extends Block {

	/**
	 * Registered in m_7926_ and read by the shape, rotate, mirror and placement methods, so all
	 * four depend on this single property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChairBlock() {
		// The trailing lambda answers false for every state, world and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// f_49792_ already contains FACING at this point because its properties come from m_7926_.
		// NORTH is the value any state has before placement chooses a direction.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("chair");
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, ignoring all three arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The state's offset vector is applied after the union, so seat and back move together as
		// one shape.
		Vec3 offset = state.m_60824_(world, pos);
		// Every case joins the same seat box (4,0,4)-(12,7,12) with a back slab one unit thick and
		// 15 tall. For NORTH the back sits at z 11 to 12, the seat's south edge.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				return Shapes.m_83110_(m_49796_(4, 0, 4, 12, 7, 12), m_49796_(4, 0, 11, 12, 15, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case EAST : {
				// EAST places the back at x 4 to 5, the seat's west edge.
				return Shapes.m_83110_(m_49796_(4, 0, 4, 12, 7, 12), m_49796_(4, 0, 4, 5, 15, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case WEST : {
				// WEST places the back at x 11 to 12, the seat's east edge.
				return Shapes.m_83110_(m_49796_(4, 0, 4, 12, 7, 12), m_49796_(11, 0, 4, 12, 15, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			// SOUTH shares its branch with any other value, putting the back at z 4 to 5.
			case SOUTH :
			default : {
				return Shapes.m_83110_(m_49796_(4, 0, 4, 12, 7, 12), m_49796_(4, 0, 4, 12, 15, 5)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line FACING would not exist in the state, and the m_61124_ and m_61143_
		// calls on it would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored facing to a new one; for instance, a clockwise quarter turn
		// moves NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is converted into a rotation derived from the current facing, then applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the player's horizontal direction is used, so a player looking north
		// places a chair facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the normal drops are empty, the fallback gives exactly one of this block's own item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses a different render type from the banana leaf block. The CHAIR field must already
		// hold the block when this is called.
		ItemBlockRenderTypes.setRenderLayer(WeaponModModBlocks.CHAIR, renderType -> renderType == RenderType.m_110463_());
	}
}
