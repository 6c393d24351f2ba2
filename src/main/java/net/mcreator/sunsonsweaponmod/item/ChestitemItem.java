/*
 * A plain item in the mod tab that stacks to 64, has COMMON rarity, and returns 0 from m_8105_.
 */
package net.mcreator.sunsonsweaponmod.item;

import net.mcreator.sunsonsweaponmod.init.WeaponModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChestitemItem extends Item {
	public ChestitemItem() {
		super(new Item.Properties().m_41491_(WeaponModModTabs.TAB_WEAPONSMOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("chestitem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same 0 for every stack, whatever its contents.
		return 0;
	}
}
