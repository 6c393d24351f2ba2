/*
 * Reports whether the entity's mana is in the top band, which has no upper limit. A null entity
 * gives false, and a missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.sunsonsweaponmod.procedures;

import net.mcreator.sunsonsweaponmod.network.WeaponModModVariables;
import net.minecraft.world.entity.Entity;

public class FullDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 75 and above count as full.
		return (entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WeaponModModVariables.PlayerVariables())).mana >= 75;
	}
}
