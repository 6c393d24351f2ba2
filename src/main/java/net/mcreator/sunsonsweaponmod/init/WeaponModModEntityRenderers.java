/*
 * Tells the client how to draw each of the mod's entity types, once, when the mod event bus fires
 * the renderer registration event. Four entity types reuse the vanilla ThrownItemRenderer, while
 * CHEST and KITTYLAZERGUN each get their own renderer class.
 */
package net.mcreator.sunsonsweaponmod.init;

import net.mcreator.sunsonsweaponmod.client.renderer.ChestRenderer;
import net.mcreator.sunsonsweaponmod.client.renderer.KittylazergunRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WeaponModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite, so these projectile entities
		// need no model of their own.
		event.registerEntityRenderer(WeaponModModEntities.CHAIRCANON, ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponModModEntities.BANANAGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponModModEntities.POWERGLOVE, ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponModModEntities.CHEST, ChestRenderer::new);
		event.registerEntityRenderer(WeaponModModEntities.CANON_BAL, ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponModModEntities.KITTYLAZERGUN, KittylazergunRenderer::new);
	}
}
