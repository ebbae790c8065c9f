/*
 * Draws AustraliaEntity with Modelaustralia, baked from that model's LAYER_LOCATION, and casts a
 * 0.5 shadow radius.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelaustralia;
import net.mcreator.countryballsukengout.entity.AustraliaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AustraliaRenderer extends MobRenderer<AustraliaEntity, Modelaustralia<AustraliaEntity>> {
	public AustraliaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaustralia<>(context.m_174023_(Modelaustralia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AustraliaEntity entity) {
		// The entity argument is ignored, so every instance shares one texture whatever its state.
		return new ResourceLocation("countryballsukengout:textures/entities/avstraliia.png");
	}
}
