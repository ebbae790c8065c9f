/*
 * Draws KangarooEntity with Modelu43au435u43du433u443u440u443, baked from its LAYER_LOCATION. Its
 * shadow radius is 0.4, smaller than the 0.5 the other renderers pass.
 */
package net.mcreator.countryballsukengout.client.renderer;

import net.mcreator.countryballsukengout.client.model.Modelu43au435u43du433u443u440u443;
import net.mcreator.countryballsukengout.entity.KangarooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KangarooRenderer extends MobRenderer<KangarooEntity, Modelu43au435u43du433u443u440u443<KangarooEntity>> {
	public KangarooRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu43au435u43du433u443u440u443<>(context.m_174023_(Modelu43au435u43du433u443u440u443.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(KangarooEntity entity) {
		// The entity is ignored here, so all instances share this single texture file.
		return new ResourceLocation("countryballsukengout:textures/entities/rtyujehe.png");
	}
}
