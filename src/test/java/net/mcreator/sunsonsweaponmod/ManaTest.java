/*
 * Drives the mana key bindings and the HUD through the Forge event bus: each press posts a key
 * input event on the client, and the next tick runs on the server the packets that press queued.
 */
package net.mcreator.sunsonsweaponmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sunsonsweaponmod.init.WeaponModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

class ManaTest extends HostTest {
	static void press(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, GLFW.GLFW_PRESS));
	}

	@Test
	void manaKeyShowsTheServersManaInChatUnlessAScreenIsOpen() {
		vars(player).mana = 50;
		press(GLFW.GLFW_KEY_F6);
		Main.tick();
		// The server sends its mana to its own player as "50.0", the double's text form; the
		// client player gets no message.
		assertEquals(List.of("50.0"), player.messages);
		assertEquals(List.of(), client.messages);
		// With any screen open, the key is ignored, so after the next tick the server has still
		// sent only the first message.
		Minecraft.m_91087_().f_91080_ = new Screen(null) {
		};
		press(GLFW.GLFW_KEY_F6);
		Main.tick();
		assertEquals(List.of("50.0"), player.messages);
	}

	@Test
	void potionKeyUsesAPotionOnEachSideAndTheClientTakesTheServersMana() {
		player.m_150109_().m_36054_(new ItemStack(WeaponModModItems.MANAPOTION));
		client.m_150109_().m_36054_(new ItemStack(WeaponModModItems.MANAPOTION));
		vars(player).mana = 30;
		press(GLFW.GLFW_KEY_0);
		// Before any tick, the client has already used its own potion and shows 25.
		assertEquals(25, vars(client).mana);
		Main.tick();
		// The tick runs the server's potion use, 30 + 25 = 55, which the client then takes over,
		// and each side's single potion is gone.
		assertEquals(List.of(55.0, 55.0, 0, 0), List.of(vars(player).mana, vars(client).mana, count(player, WeaponModModItems.MANAPOTION), count(client, WeaponModModItems.MANAPOTION)));
		// With no potions left, a second press changes nothing.
		press(GLFW.GLFW_KEY_0);
		Main.tick();
		assertEquals(List.of(55.0, 55.0), List.of(vars(player).mana, vars(client).mana));
	}

	@Test
	void manaAutoUsesAPotionEachTickWhileManaIsUnder75() {
		player.m_150109_().m_36054_(new ItemStack(WeaponModModItems.MANAAUTO));
		player.m_150109_().m_36054_(new ItemStack(WeaponModModItems.MANAPOTION, 2));
		vars(player).mana = 60;
		// First tick: 60 is under 75, so a potion makes it 85. Second tick: 85 is not under 75, so
		// 1 of the 2 potions is left.
		Main.tick();
		Main.tick();
		assertEquals(List.of(85.0, 85.0, 1), List.of(vars(player).mana, vars(client).mana, count(player, WeaponModModItems.MANAPOTION)));
	}

	/**
	 * Turns a code such as "490 6" into "weapon_mod:textures/costume6.png 490,380 15x15": the
	 * first three characters give x and the fifth picks the texture.
	 */
	static List<String> icons(String... icons) {
		return Stream.of(icons).map(icon -> "weapon_mod:textures/costume" + icon.charAt(4) + ".png " + icon.substring(0, 3) + ",380 15x15").toList();
	}

	@Test
	void hudDrawsTheIconsOfTheManaBandFromItsLowerEdgeOn() {
		List<String> empty = icons("490 6", "499 6", "508 6"), one = icons("508 5", "499 6", "490 6"), two = icons("508 5", "499 5", "490 6"), full = icons("490 5", "499 5", "508 5");
		// Bands start at 25, 50 and 75; each one switches one more icon to costume5 and changes
		// the drawing order, so the lists are compared in order. Each entry clears BLITS first, so
		// the iteration order of Map.of does not matter.
		Map<Double, List<String>> bands = Map.of(0.0, empty, 10.0, empty, 25.0, one, 30.0, one, 50.0, two, 60.0, two, 75.0, full, 90.0, full);
		bands.forEach((mana, drawn) -> {
			vars(client).mana = mana;
			GuiComponent.BLITS.clear();
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(854, 480), RenderGameOverlayEvent.ElementType.ALL));
			assertEquals(drawn, GuiComponent.BLITS, "mana " + mana);
		});
		GuiComponent.BLITS.clear();
		// Only the ALL element type draws the icons; HOTBAR draws nothing.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(854, 480), RenderGameOverlayEvent.ElementType.HOTBAR));
		assertEquals(List.of(), GuiComponent.BLITS);
	}
}
