/*
 * Links the CHESTPET menu type to ChestpetScreen during client setup. The call is wrapped in
 * enqueueWork so it runs on the main thread after the parallel setup phase, not on a setup worker
 * thread.
 */
package net.mcreator.sunsonsweaponmod.init;

import net.mcreator.sunsonsweaponmod.client.gui.ChestpetScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WeaponModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WeaponModModMenus.CHESTPET, ChestpetScreen::new);
		});
	}
}
