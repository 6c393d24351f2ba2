/*
 * Defines the manastar item, built from a chained Item.Properties with
 * WeaponModModTabs.TAB_WEAPONSMOD, 64 and Rarity.COMMON.
 */
package net.mcreator.sunsonsweaponmod.item;

import net.mcreator.sunsonsweaponmod.init.WeaponModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ManastarItem extends Item {
	public ManastarItem() {
		super(new Item.Properties().m_41491_(WeaponModModTabs.TAB_WEAPONSMOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("manastar");
	}

	/**
	 * Overrides m_8105_ to yield 0 for every stack, ignoring its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
