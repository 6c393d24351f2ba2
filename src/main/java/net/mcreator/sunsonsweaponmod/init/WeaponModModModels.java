/*
 * Registers the layer definitions of two entity models on the client. Each model's LAYER_LOCATION
 * is paired with its createBodyLayer factory, so the layer can later be looked up by that
 * location.
 */
package net.mcreator.sunsonsweaponmod.init;

import net.mcreator.sunsonsweaponmod.client.model.Modelchestseventeen;
import net.mcreator.sunsonsweaponmod.client.model.Modelkittylazer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WeaponModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchestseventeen.LAYER_LOCATION, Modelchestseventeen::createBodyLayer);
		event.registerLayerDefinition(Modelkittylazer.LAYER_LOCATION, Modelkittylazer::createBodyLayer);
	}
}
