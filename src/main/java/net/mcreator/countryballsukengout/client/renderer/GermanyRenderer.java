/*
 * Draws GermanyEntity with Modelcustom_model and a 0.5 shadow radius. KirgiztanRenderer uses the
 * same model class, so the two differ only in texture.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelcustom_model;
import net.mcreator.countryballsukengout.entity.GermanyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GermanyRenderer extends MobRenderer<GermanyEntity, Modelcustom_model<GermanyEntity>> {
	public GermanyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GermanyEntity entity) {
		// Every instance gets this one texture, since the entity argument is never read.
		return new ResourceLocation("countryballsukengout:textures/entities/ghiermaniia.png");
	}
}
