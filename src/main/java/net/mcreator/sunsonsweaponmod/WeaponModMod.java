/*
 * Sets up the mod's entry point, a logger and the one network channel that every message class
 * registers on. addNetworkMessage numbers messages from the shared counter messageID in call
 * order, starting at 0. The constructor runs WeaponModModTabs.load() first.
 */
package net.mcreator.sunsonsweaponmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.sunsonsweaponmod.init.WeaponModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("weapon_mod")
public class WeaponModMod {
	public static final Logger LOGGER = LogManager.getLogger(WeaponModMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accepted-version checks are PROTOCOL_VERSION::equals, so a peer matches only if its
	 * version string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("weapon_mod", "weapon_mod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public WeaponModMod() {
		// Before WeaponModModItems loads: its fields read the tab.
		WeaponModModTabs.load();
	}

	/**
	 * ManaMessage, ManakeyMessage and the player variables sync message each call this once during
	 * common setup, so between them they take IDs 0, 1 and 2 in the order their handlers run. Both
	 * sides must register in the same order for the IDs to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registration, so the first message gets 0 and the next call
		// gets 1.
		messageID++;
	}
}
