/*
 * Draws SwedenEntity with the Modeljapan layer and a 0.5 shadow radius. Because that model's
 * animation setup is empty, the mob stays in one fixed pose.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modeljapan;
import net.mcreator.countryballsukengout.entity.SwedenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwedenRenderer extends MobRenderer<SwedenEntity, Modeljapan<SwedenEntity>> {
	public SwedenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljapan<>(context.m_174023_(Modeljapan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwedenEntity entity) {
		// Returns the same texture for every instance, since the entity is not read.
		return new ResourceLocation("countryballsukengout:textures/entities/rierierieierierier.png");
	}
}
