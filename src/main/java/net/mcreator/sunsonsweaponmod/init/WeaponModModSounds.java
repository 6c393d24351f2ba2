/*
 * Defines the mod's two sound events in a static map keyed by resource location. Every entry is
 * registered when the SoundEvent registry event fires.
 */
package net.mcreator.sunsonsweaponmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponModModSounds {
	/**
	 * Each key matches the location its SoundEvent was built with, so setRegistryName below names
	 * each event after its own location.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("weapon_mod", "ogg"),
				new SoundEvent(new ResourceLocation("weapon_mod", "ogg")));
		REGISTRY.put(new ResourceLocation("weapon_mod", "ogge"),
				new SoundEvent(new ResourceLocation("weapon_mod", "ogge")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iteration follows HashMap order rather than insertion order, so the order in which the
		// two sounds register is not fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
