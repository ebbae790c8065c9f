/*
 * Draws NorthkoreaEntity with Modelkorea, baked from that model's LAYER_LOCATION, and a 0.5 shadow
 * radius.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelkorea;
import net.mcreator.countryballsukengout.entity.NorthkoreaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NorthkoreaRenderer extends MobRenderer<NorthkoreaEntity, Modelkorea<NorthkoreaEntity>> {
	public NorthkoreaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkorea<>(context.m_174023_(Modelkorea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NorthkoreaEntity entity) {
		// The entity argument is unused, so every instance draws with this same texture.
		return new ResourceLocation("countryballsukengout:textures/entities/kndr.png");
	}
}
