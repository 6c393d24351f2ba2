/*
 * A mob that carries its own 27-slot container and opens the ChestpetMenu when a player interacts
 * with it. When a ServerPlayer interacts, the same extra-data writer fills both the packet
 * NetworkHooks.openGui sends and the buffer given to the menu built locally. WeaponModModEntities
 * registers CHEST with the attribute set built by createAttributes.
 */
package net.mcreator.sunsonsweaponmod.entity;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.sunsonsweaponmod.world.inventory.ChestpetMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ChestEntity extends PathfinderMob {
	/**
	 * The container belongs to this entity and is public, so other code can reach the chest's 27
	 * slots through it.
	 */
	public final SimpleContainer inventory = new SimpleContainer(27);

	public ChestEntity(EntityType<ChestEntity> type, Level world) {
		super(type, world);
	}

	// The extra data lets each side find this chest in its own world.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer gets a menu opened; any other player goes straight to the return
		// below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Writes m_142538_() first and m_142049_() second, so whatever reads the buffer must
			// read them in that order.
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(this.m_142538_());
				buf.m_130130_(this.m_142049_());
			};
			// The same extraData consumer goes to openGui and into m_7208_, so both buffers carry
			// the same bytes.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Chestpet");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer for each menu creation, filled by extraData, so the menu's
					// buffer constructor reads exactly what it would get from the packet.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new ChestpetMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		// Returned for every player, ServerPlayer or not; the result depends only on the flag from
		// this.f_19853_.m_5776_().
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults, then overrides two attributes with 0.3 and 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
