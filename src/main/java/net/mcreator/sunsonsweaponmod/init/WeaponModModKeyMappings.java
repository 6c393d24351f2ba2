/*
 * Declares two client key bindings, registers them during client setup, and reacts when either is
 * pressed. On a press, the listener sends the matching message to the server. It also runs that
 * message's pressAction on the client with the local player, so the press is handled on both
 * sides.
 */
package net.mcreator.sunsonsweaponmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sunsonsweaponmod.WeaponModMod;
import net.mcreator.sunsonsweaponmod.network.ManaMessage;
import net.mcreator.sunsonsweaponmod.network.ManakeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WeaponModModKeyMappings {
	// These are only the default keys. Players can rebind them, so the handler compares
	// against getKey() rather than these constants.
	public static final KeyMapping MANA = new KeyMapping("key.weapon_mod.mana", GLFW.GLFW_KEY_F6, "key.categories.gameplay");
	public static final KeyMapping MANAKEY = new KeyMapping("key.weapon_mod.manakey", GLFW.GLFW_KEY_0, "key.categories.inventory");
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MANA);
		ClientRegistry.registerKeyBinding(MANAKEY);
	}

	// No bus is named here, so this nested class listens on the game event bus rather than the mod
	// bus, which is where key input events are fired.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Both keys are acted on only while the client's f_91080_ field is null; otherwise
			// every press is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so repeat and release actions fall through and holding
				// the key sends a single message.
				if (event.getKey() == MANA.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					WeaponModMod.PACKET_HANDLER.sendToServer(new ManaMessage(0, 0));
					ManaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == MANAKEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					WeaponModMod.PACKET_HANDLER.sendToServer(new ManakeyMessage(0, 0));
					ManakeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
