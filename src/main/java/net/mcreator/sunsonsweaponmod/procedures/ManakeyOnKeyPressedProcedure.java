/*
 * Turns one mana potion into 25 mana. If the entity is a Player that holds a MANAPOTION, one
 * matching item is removed and mana is raised and synced.
 */
package net.mcreator.sunsonsweaponmod.procedures;

import net.mcreator.sunsonsweaponmod.init.WeaponModModItems;
import net.mcreator.sunsonsweaponmod.network.WeaponModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ManakeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the inventory-tick procedure, this check has no mana bound. A player at 90 mana
		// who holds a potion ends at 115.
		if (entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack(WeaponModModItems.MANAPOTION))
				: false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(WeaponModModItems.MANAPOTION).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			{
				double _setval = (entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WeaponModModVariables.PlayerVariables())).mana + 25;
				// If the capability is absent, ifPresent skips the write, even though the potion
				// was already removed above.
				entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
