package net.mcreator.sunsonsweaponmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the mod's single creative tab when load() is called; until then TAB_WEAPONSMOD is null.
 * A new MANAAUTO stack is built each time m_6976_ is called. The tab reports a search bar and is
 * given the name item_search.png through m_40779_.
 */
public class WeaponModModTabs {
	public static CreativeModeTab TAB_WEAPONSMOD;

	public static void load() {
		TAB_WEAPONSMOD = new CreativeModeTab("tabweaponsmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WeaponModModItems.MANAAUTO);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
