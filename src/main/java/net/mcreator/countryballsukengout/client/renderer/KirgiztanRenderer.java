/*
 * Draws KirgiztanEntity with the same Modelcustom_model layer that GermanyRenderer uses, with a
 * 0.5 shadow radius, so only the texture tells them apart.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelcustom_model;
import net.mcreator.countryballsukengout.entity.KirgiztanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KirgiztanRenderer extends MobRenderer<KirgiztanEntity, Modelcustom_model<KirgiztanEntity>> {
	public KirgiztanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KirgiztanEntity entity) {
		// One fixed texture for every instance, whatever the entity argument holds.
		return new ResourceLocation("countryballsukengout:textures/entities/kyrghiztan.png");
	}
}
