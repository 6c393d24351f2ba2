/*
 * Reads a block position and then an entity id from the extra data, in that order, so whatever
 * writes the buffer must write them in that order too. The position is kept only as x, y and z.
 * The id picks the chest entity whose inventory backs the top slots. The shift-click index ranges
 * depend on the slot order the constructor builds, so a change to the layout means changing both.
 */
package net.mcreator.sunsonsweaponmod.world.inventory;

import net.mcreator.sunsonsweaponmod.entity.ChestEntity;
import net.mcreator.sunsonsweaponmod.init.WeaponModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChestpetMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	// Slots 0 to 26 are the chest's, found by the entity id in the extra data; 27 to 62 the player's.
	public ChestpetMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeaponModModMenus.CHESTPET, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// An id that gives no ChestEntity gets a fresh empty 27-slot container, so the menu still
		// builds but its top slots belong to no chest.
		this.internal = world.m_6815_(extraData.m_130242_()) instanceof ChestEntity chest ? chest.inventory : new SimpleContainer(27);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		// Chest slots go to player slots 27 to 62, filled from the end, so with an empty player
		// inventory a stack lands in slot 62, the last hotbar slot; player slots go to chest slots
		// 0 to 26 from the front.
		boolean done = index < 27 ? this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : this.m_38903_(itemstack, 0, 27, false);
		if (!done)
			return ItemStack.f_41583_;
		// The move shrinks the stack in place, and a stack emptied by it is cleared from its slot.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return moved;
	}
}
