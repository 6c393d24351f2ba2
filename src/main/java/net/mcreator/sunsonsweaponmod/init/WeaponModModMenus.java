/*
 * Creates the menu type for ChestpetMenu once as a static field and registers it under the name
 * "chestpet" when the menu registry event fires on the mod bus.
 */
package net.mcreator.sunsonsweaponmod.init;

import net.mcreator.sunsonsweaponmod.world.inventory.ChestpetMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponModModMenus {
	/**
	 * IForgeContainerType.create hands the factory the extra buffer sent with the open packet,
	 * which is why ChestpetMenu::new has the same three arguments that ChestEntity uses.
	 */
	public static final MenuType<ChestpetMenu> CHESTPET = IForgeContainerType.create(ChestpetMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName returns the same menu type, so CHESTPET is the object that gets
		// registered.
		event.getRegistry().register(CHESTPET.setRegistryName("chestpet"));
	}
}
