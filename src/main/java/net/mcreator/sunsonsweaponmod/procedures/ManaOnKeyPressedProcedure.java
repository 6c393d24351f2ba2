/*
 * Shows the entity's current mana to the player as chat text and writes the same value to the mod
 * logger.
 */
package net.mcreator.sunsonsweaponmod.procedures;

import net.mcreator.sunsonsweaponmod.WeaponModMod;
import net.mcreator.sunsonsweaponmod.network.WeaponModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ManaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a Player whose f_19853_.m_5776_() is false gets the message. The log line below
		// runs for every non-null entity.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("" + (entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WeaponModModVariables.PlayerVariables())).mana), false);
		// Concatenating with an empty string turns the double mana into text, for example 42.0.
		WeaponModMod.LOGGER.info((entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WeaponModModVariables.PlayerVariables())).mana);
	}
}
