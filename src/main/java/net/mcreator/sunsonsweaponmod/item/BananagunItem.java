/*
 * An item that stacks to one and fires a banana projectile each time it is used.
 */
package net.mcreator.sunsonsweaponmod.item;

import net.mcreator.sunsonsweaponmod.entity.BananagunEntity;
import net.mcreator.sunsonsweaponmod.init.WeaponModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BananagunItem extends Item {
	public BananagunItem() {
		// This reads WeaponModModTabs.TAB_WEAPONSMOD, so the tab must be loaded before this
		// constructor runs.
		super(new Item.Properties().m_41491_(WeaponModModTabs.TAB_WEAPONSMOD).m_41487_(1));
		setRegistryName("bananagun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fires only when world.m_5776_() is false, with pullingPower 1f, damage 5 and knockback
		// 1.
		if (!world.m_5776_())
			BananagunEntity.shoot(world, entity, world.f_46441_, 1f, 5, 1);
		// Hands back the held stack through m_19090_ on both branches; the stack is never changed
		// or used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
