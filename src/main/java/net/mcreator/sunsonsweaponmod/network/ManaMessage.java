/*
 * A two-int message sent over WeaponModMod's channel. The encoder and decoder write and read type
 * then pressedms. On receipt, the handler queues pressAction with the sending player on the main
 * thread, and pressAction runs ManaOnKeyPressedProcedure when type is 0. Registration happens at
 * common setup through addNetworkMessage.
 */
package net.mcreator.sunsonsweaponmod.network;

import java.util.function.Supplier;

import net.mcreator.sunsonsweaponmod.WeaponModMod;
import net.mcreator.sunsonsweaponmod.procedures.ManaOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManaMessage {
	int type, pressedms;

	public ManaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes: type first, then pressedms, each a 4-byte int.
	 */
	public ManaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ManaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ManaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the call to the main thread; context.getSender() is the player who
		// sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0) {
			ManaOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next ID from WeaponModMod's counter when common setup fires.
		WeaponModMod.addNetworkMessage(ManaMessage.class, ManaMessage::buffer, ManaMessage::new, ManaMessage::handler);
	}
}
