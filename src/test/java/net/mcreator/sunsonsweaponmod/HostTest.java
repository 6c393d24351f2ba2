/*
 * Keeps static handles to the server level, the server player and the client player that every
 * test class shares; they are replaced before each test, so they hold only for the test that is
 * running.
 */
package net.mcreator.sunsonsweaponmod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.mcreator.sunsonsweaponmod.network.WeaponModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

// The mod is loaded once by the host's own loading code; each test gets a new world.
abstract class HostTest {
	static Level level;
	static ServerPlayer player;
	static LocalPlayer client;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void openWorld() {
		Main.openWorld();
		level = Main.serverLevel;
		player = Main.serverPlayer;
		// Each test starts with the server player at 0.5, 0, 0.5, the centre of the origin block,
		// so tests place blocks and targets relative to that point.
		player.m_6034_(0.5, 0, 0.5);
		client = Minecraft.m_91087_().f_91074_;
		// BLITS is static and keeps growing across tests unless it is cleared here.
		GuiComponent.BLITS.clear();
	}

	static WeaponModModVariables.PlayerVariables vars(Player entity) {
		return entity.getCapability(WeaponModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static int count(Player entity, Item item) {
		int count = 0;
		// Sums stack sizes rather than counting stacks: stacks of 3 and 2 give 5.
		for (int i = 0; i < entity.m_150109_().m_6643_(); i++)
			if (entity.m_150109_().m_8020_(i).m_41720_() == item)
				count += entity.m_150109_().m_8020_(i).m_41613_();
		return count;
	}

	static long count(Level world, Class<?> type) {
		// isInstance also counts subclasses of the given type.
		return world.entities.stream().filter(type::isInstance).count();
	}
}
