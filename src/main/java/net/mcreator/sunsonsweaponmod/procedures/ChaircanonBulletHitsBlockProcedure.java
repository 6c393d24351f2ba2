/*
 * Puts the mod's chair block in its default state at the given coordinates, floored to a block
 * position, replacing whatever stood there.
 */
package net.mcreator.sunsonsweaponmod.procedures;

import net.mcreator.sunsonsweaponmod.init.WeaponModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ChaircanonBulletHitsBlockProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), WeaponModModBlocks.CHAIR.m_49966_(), 3);
	}
}
