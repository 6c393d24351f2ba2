package net.mcreator.sunsonsweaponmod.procedures;

import net.mcreator.sunsonsweaponmod.network.WeaponModModVariables;
import net.minecraft.world.entity.Entity;

public class OnefullmanaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Strictly between 25 and 50; 25 and 50 themselves fall in no band.
		return (entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WeaponModModVariables.PlayerVariables())).mana > 25
				&& (entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WeaponModModVariables.PlayerVariables())).mana < 50;
	}
}
