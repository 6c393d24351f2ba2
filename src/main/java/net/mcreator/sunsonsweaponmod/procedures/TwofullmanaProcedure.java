package net.mcreator.sunsonsweaponmod.procedures;

import net.mcreator.sunsonsweaponmod.network.WeaponModModVariables;
import net.minecraft.world.entity.Entity;

public class TwofullmanaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Strictly between 50 and 75; exactly 50 or 75 matches neither this band nor the
		// neighbouring ones.
		return (entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WeaponModModVariables.PlayerVariables())).mana > 50
				&& (entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WeaponModModVariables.PlayerVariables())).mana < 75;
	}
}
