/*
 * Defines the manaauto item, which hands the holding entity to
 * ManaautoItemInInventoryTickProcedure on each m_6883_ call. That procedure may use up a mana
 * potion and raise the entity's mana.
 */
package net.mcreator.sunsonsweaponmod.item;

import net.mcreator.sunsonsweaponmod.init.WeaponModModTabs;
import net.mcreator.sunsonsweaponmod.procedures.ManaautoItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ManaautoItem extends Item {
	public ManaautoItem() {
		super(new Item.Properties().m_41491_(WeaponModModTabs.TAB_WEAPONSMOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("manaauto");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The superclass handling runs first. Only the entity is passed on, so the stack, world, slot
	 * and selected flag play no part in the mana logic.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ManaautoItemInInventoryTickProcedure.execute(entity);
	}
}
