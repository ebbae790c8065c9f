/*
 * Mod entry point: the constructor attaches the entity and menu deferred registers and the static
 * event handlers of the entity and client classes to the mod event bus. It also puts the
 * summon-button message on a single network channel. Registers are attached here so their entries
 * exist before the registry events fire.
 */
package net.mcreator.countryballsukengout;

import net.mcreator.countryballsukengout.init.CountryballsukengoutModClient;
import net.mcreator.countryballsukengout.init.CountryballsukengoutModEntities;
import net.mcreator.countryballsukengout.init.CountryballsukengoutModMenus;
import net.mcreator.countryballsukengout.network.PrizyvkantribolovButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("countryballsukengout")
public class CountryballsukengoutMod {
	public static final String MODID = "countryballsukengout";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol "1". The button message
	 * takes index 0 on this channel, so any further message type needs a different index.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CountryballsukengoutMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CountryballsukengoutModEntities.REGISTRY.register(bus);
		CountryballsukengoutModMenus.REGISTRY.register(bus);
		bus.register(CountryballsukengoutModEntities.class);
		bus.register(CountryballsukengoutModClient.class);
		PACKET_HANDLER.registerMessage(0, PrizyvkantribolovButtonMessage.class, PrizyvkantribolovButtonMessage::buffer, PrizyvkantribolovButtonMessage::new, PrizyvkantribolovButtonMessage::handler);
	}
}
