/*
 * Tests whether the entity's mana is in the second 25-wide band, and returns false for a null
 * entity.
 */
package net.mcreator.sunsonsweaponmod.procedures;

import net.mcreator.sunsonsweaponmod.network.WeaponModModVariables;
import net.minecraft.world.entity.Entity;

public class OnefullmanaProcedure {
	public static boolean execute(Entity entity) {
		// Mana is read twice. Each read falls back to a new PlayerVariables when the capability is
		// absent.
		if (entity == null)
			return false;
		// From 25 up to, not including, 50.
		return (entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WeaponModModVariables.PlayerVariables())).mana >= 25
				&& (entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WeaponModModVariables.PlayerVariables())).mana < 50;
	}
}
