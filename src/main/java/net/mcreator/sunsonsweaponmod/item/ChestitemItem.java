package net.mcreator.sunsonsweaponmod.item;

import net.mcreator.sunsonsweaponmod.init.WeaponModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Registered as "chestitem"; saved stacks refer to that name, so renaming it drops existing items.
 */
public class ChestitemItem extends Item {
	public ChestitemItem() {
		super(new Item.Properties().m_41491_(WeaponModModTabs.TAB_WEAPONSMOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("chestitem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
