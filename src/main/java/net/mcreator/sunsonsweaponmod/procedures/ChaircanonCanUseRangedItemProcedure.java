/*
 * Charges 20 mana for a use. When mana is above 19 it deducts 20, syncs the capability and returns
 * true. Otherwise it returns false and leaves mana unchanged.
 */
package net.mcreator.sunsonsweaponmod.procedures;

import net.mcreator.sunsonsweaponmod.network.WeaponModModVariables;
import net.minecraft.world.entity.Entity;

public class ChaircanonCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With mana at 20 the test passes and mana drops to 0. With mana at 19 it fails.
		if (19 < (entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WeaponModModVariables.PlayerVariables())).mana) {
			{
				double _setval = (entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WeaponModModVariables.PlayerVariables())).mana - 20;
				// If the capability is absent, ifPresent skips the write, while the read above
				// falls back to a new PlayerVariables.
				entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else {
			return false;
		}
	}
}
