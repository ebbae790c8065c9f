/*
 * Client-side setup: binds the summon menu type to its screen, gives each of the six entity types
 * a renderer and gives each model class a layer definition. The methods are static handlers on the
 * mod event bus, registered by the mod constructor. The menu binding goes through enqueueWork so
 * that it runs on the main thread rather than on the parallel setup thread. Renderers look up
 * layers by location, so those locations must be supplied in registerLayerDefinitions.
 */
package net.mcreator.countryballsukengout.init;

import net.mcreator.countryballsukengout.client.gui.PrizyvkantribolovScreen;
import net.mcreator.countryballsukengout.client.model.Modelaustralia;
import net.mcreator.countryballsukengout.client.model.Modelcustom_model;
import net.mcreator.countryballsukengout.client.model.Modeljapan;
import net.mcreator.countryballsukengout.client.model.Modelkorea;
import net.mcreator.countryballsukengout.client.model.Modelu43au435u43du433u443u440u443;
import net.mcreator.countryballsukengout.client.renderer.AustraliaRenderer;
import net.mcreator.countryballsukengout.client.renderer.GermanyRenderer;
import net.mcreator.countryballsukengout.client.renderer.KangarooRenderer;
import net.mcreator.countryballsukengout.client.renderer.KirgiztanRenderer;
import net.mcreator.countryballsukengout.client.renderer.NorthkoreaRenderer;
import net.mcreator.countryballsukengout.client.renderer.SwedenRenderer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class CountryballsukengoutModClient {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Opening a PRIZYVKANTRIBOLOV menu on the client now builds a PrizyvkantribolovScreen. The
		// get() call is valid here because menu registration has already happened by client setup.
		event.enqueueWork(() -> MenuScreens.m_96206_(CountryballsukengoutModMenus.PRIZYVKANTRIBOLOV.get(), PrizyvkantribolovScreen::new));
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each RegistryObject is read with get(), which works only once entity registration has
		// run. An entity type left out of this list would have no renderer when it is drawn.
		event.registerEntityRenderer(CountryballsukengoutModEntities.AUSTRALIA.get(), AustraliaRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.SWEDEN.get(), SwedenRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.KIRGIZTAN.get(), KirgiztanRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.GERMANY.get(), GermanyRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.NORTHKOREA.get(), NorthkoreaRenderer::new);
		event.registerEntityRenderer(CountryballsukengoutModEntities.KANGAROO.get(), KangarooRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// None of the four subclasses declares createBodyLayer, so each reference resolves to the
		// static method inherited from Modeljapan. All five locations are therefore built by the
		// same method and differ only in their location.
		event.registerLayerDefinition(Modeljapan.LAYER_LOCATION, Modeljapan::createBodyLayer);
		event.registerLayerDefinition(Modelaustralia.LAYER_LOCATION, Modelaustralia::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelkorea.LAYER_LOCATION, Modelkorea::createBodyLayer);
		event.registerLayerDefinition(Modelu43au435u43du433u443u440u443.LAYER_LOCATION, Modelu43au435u43du433u443u440u443::createBodyLayer);
	}
}
