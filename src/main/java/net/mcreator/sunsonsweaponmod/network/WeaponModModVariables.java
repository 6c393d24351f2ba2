/*
 * Keeps a per-player mana value as a Forge capability and copies it to that player's client. Every
 * Player gets a provider on attach, which lazily makes one PlayerVariables and returns it only for
 * PLAYER_VARIABLES_CAPABILITY. syncPlayerVariables sends a PlayerVariablesSyncMessage, and the
 * client handler writes the value into the local player's own capability. The sync message
 * registers on the shared channel at common setup, and the capability type registers at
 * RegisterCapabilitiesEvent.
 */
package net.mcreator.sunsonsweaponmod.network;

import java.util.function.Supplier;

import net.mcreator.sunsonsweaponmod.WeaponModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponModModVariables {
	/**
	 * CapabilityManager.get finds the capability by the token's type argument; it becomes usable
	 * once init(RegisterCapabilitiesEvent) registers PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Takes the next ID from WeaponModMod's shared counter.
		WeaponModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this subscribes to Forge's main bus, where AttachCapabilitiesEvent fires,
	 * unlike the outer class's mod-bus handlers.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Entities other than players get nothing; each player gets its own provider, and so
			// its own mana.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("weapon_mod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * LazyOptional.of builds the PlayerVariables on first use and returns the same instance
		 * after that.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Compared by identity; any other capability gets an empty optional, and the side
			// argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Every new player provider starts its mana at 0.
		 */
		public double mana = 0;

		// Sends a server player's values to its own client.
		public void syncPlayerVariables(Entity entity) {
			// A client-side player, or any other entity, sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				WeaponModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this.mana));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double mana;

		public PlayerVariablesSyncMessage(double mana) {
			this.mana = mana;
		}

		/**
		 * Reads back the single double that buffer writes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.mana = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.mana);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued to the client's main thread, it writes into the player from
			// Minecraft.m_91087_().f_91074_, asking with a null side; if that player has no
			// capability, the value is dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.mana = message.mana));
			// Marked handled before the queued write runs.
			context.setPacketHandled(true);
		}
	}
}
