/*
 * Inherits all geometry and rendering from Modeljapan and adds only a layer location of its own.
 * The client setup registers that location with the createBodyLayer method inherited from
 * Modeljapan.
 */
package net.mcreator.countryballsukengout.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelu43au435u43du433u443u440u443<T extends Entity> extends Modeljapan<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("countryballsukengout", "modelu43au435u43du433u443u440u443"), "main");

	public Modelu43au435u43du433u443u440u443(ModelPart root) {
		super(root);
	}
}
