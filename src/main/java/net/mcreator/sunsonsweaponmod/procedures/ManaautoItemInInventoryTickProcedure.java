/*
 * Uses one mana potion to add 25 mana when the entity is a Player that holds a MANAPOTION and has
 * less than 75 mana. The matching item is removed, mana is raised and the capability is synced.
 */
package net.mcreator.sunsonsweaponmod.procedures;

import net.mcreator.sunsonsweaponmod.init.WeaponModModItems;
import net.mcreator.sunsonsweaponmod.network.WeaponModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ManaautoItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Player makes the ternary false, so nothing happens. The 75 bound only decides
		// whether a potion is used: mana of 74 passes and ends at 99.
		if (entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack(WeaponModModItems.MANAPOTION))
						&& (entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WeaponModModVariables.PlayerVariables())).mana < 75
				: false) {
			// Stacks match by comparing m_41720_ results with a fresh MANAPOTION stack, and the
			// count 1 removes a single item.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(WeaponModModItems.MANAPOTION).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				// The new value is worked out before ifPresent runs. If the capability is absent,
				// no write happens, even though the potion was already removed.
				double _setval = (entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WeaponModModVariables.PlayerVariables())).mana + 25;
				entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
