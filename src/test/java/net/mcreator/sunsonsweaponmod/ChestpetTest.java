/*
 * Opens the chest entity's menu through the player's main-hand interaction and checks both sides:
 * the server menu's slots, the client screen after one tick, and shift-click moves between chest
 * and player.
 */
package net.mcreator.sunsonsweaponmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sunsonsweaponmod.client.gui.ChestpetScreen;
import net.mcreator.sunsonsweaponmod.entity.ChestEntity;
import net.mcreator.sunsonsweaponmod.init.WeaponModModEntities;
import net.mcreator.sunsonsweaponmod.init.WeaponModModItems;
import net.mcreator.sunsonsweaponmod.world.inventory.ChestpetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class ChestpetTest extends HostTest {
	/**
	 * Spawns a chest at 3.5, 4, 5.5 and has the server player interact with it using the main
	 * hand, which leaves the chest's menu as that player's open menu.
	 */
	static ChestEntity chest() {
		ChestEntity chest = WeaponModModEntities.CHEST.m_20615_(level);
		chest.m_6034_(3.5, 4, 5.5);
		level.m_7967_(chest);
		player.m_36157_(chest, InteractionHand.MAIN_HAND);
		return chest;
	}

	@Test
	void rightClickOpensTheChestsMenuAndItsScreen() {
		ChestEntity chest = chest();
		ChestpetMenu menu = (ChestpetMenu) player.f_36096_;
		// Menu slot 26 is the chest's last slot and 27 the player's first, so these two checks pin
		// the boundary between the groups.
		assertSame(chest.inventory, menu.m_38853_(26).f_40218_);
		assertSame(player.m_150109_(), menu.m_38853_(27).f_40218_);
		// The tick runs the queued packets, after which the client has the chest screen open.
		Main.tick();
		ChestpetScreen screen = (ChestpetScreen) Minecraft.m_91087_().f_91080_;
		ChestpetMenu clientMenu = screen.m_6262_();
		// 3, 4, 5 is the chest's 3.5, 4, 5.5 floored to a block position.
		assertEquals(List.of(3, 4, 5), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The background is centred in the 854 by 480 screen: (854 - 176) / 2 = 339 and (480 -
		// 166) / 2 = 157.
		assertEquals(List.of("weapon_mod:textures/chestpet.png 339,157 176x166"), GuiComponent.BLITS);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void shiftClickMovesAStackBetweenTheChestAndThePlayer() {
		ChestEntity chest = chest();
		ChestpetMenu menu = (ChestpetMenu) player.f_36096_;
		menu.m_38853_(0).m_5852_(new ItemStack(WeaponModModItems.WIRE, 5));
		menu.m_38853_(1).m_5852_(new ItemStack(WeaponModModItems.RUBBER, 3));
		assertSame(WeaponModModItems.RUBBER, chest.inventory.m_8020_(1).m_41720_());
		menu.m_7648_(player, 0);
		assertEquals(List.of(true, 5), List.of(chest.inventory.m_8020_(0).m_41619_(), count(player, WeaponModModItems.WIRE)));
		// Slot 62 is the last hotbar slot, where the 5 wire landed from chest slot 0;
		// shift-clicking it puts all 5 back into chest slot 0, the first empty chest slot.
		menu.m_7648_(player, 62);
		assertEquals(List.of(5, 0), List.of(chest.inventory.m_8020_(0).m_41613_(), count(player, WeaponModModItems.WIRE)));
	}
}
