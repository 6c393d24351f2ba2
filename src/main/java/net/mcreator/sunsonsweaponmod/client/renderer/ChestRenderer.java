/*
 * Renders ChestEntity mobs with a Modelchestseventeen baked from its LAYER_LOCATION layer, passing
 * 0.5 to MobRenderer, and gives every entity the same texture whatever its state.
 */
package net.mcreator.sunsonsweaponmod.client.renderer;

import net.mcreator.sunsonsweaponmod.client.model.Modelchestseventeen;
import net.mcreator.sunsonsweaponmod.entity.ChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChestRenderer extends MobRenderer<ChestEntity, Modelchestseventeen<ChestEntity>> {

	public ChestRenderer(EntityRendererProvider.Context context) {

		super(context, new Modelchestseventeen<>(context.m_174023_(Modelchestseventeen.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(ChestEntity entity) {

		// A new ResourceLocation is built on each call and the entity argument is not read.
		return new ResourceLocation("weapon_mod:textures/normal_right.png");

	}

}
