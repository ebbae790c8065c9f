/*
 * Inherits all model geometry and rendering from Modeljapan and adds only its own layer location.
 * The client setup registers that location with the inherited createBodyLayer.
 */
package net.mcreator.countryballsukengout.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkorea<T extends Entity> extends Modeljapan<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("countryballsukengout", "modelkorea"), "main");

	public Modelkorea(ModelPart root) {
		super(root);
	}
}
