/*
 * Tests whether the entity's mana is in the lowest of the 25-wide bands that the band procedures
 * check, and returns false for a null entity.
 */
package net.mcreator.sunsonsweaponmod.procedures;

import net.mcreator.sunsonsweaponmod.network.WeaponModModVariables;
import net.minecraft.world.entity.Entity;

public class EmptymanaProcedure {
	/**
	 * True from 0 up to, not including, 25.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Negative mana fails the first test, so mana of -5 is false here and also in every other
		// band check.
		return 0 <= (entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WeaponModModVariables.PlayerVariables())).mana
				&& (entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WeaponModModVariables.PlayerVariables())).mana < 25;
	}
}
