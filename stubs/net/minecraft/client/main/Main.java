/** Stand-in for Minecraft's launcher: loads the mod, opens the summon screen, runs the arguments. */
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.countryballsukengout.CountryballsukengoutMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static Level server;
	public static Player player;
	private static EntityRenderersEvent.RegisterLayerDefinitions layers;
	private static EntityRenderersEvent.RegisterRenderers renderers;

	/**
	 * Unlike Minecraft's launcher, this main treats its arguments as commands. "esc" presses key
	 * 256, a number presses the button at that index, and any other word spawns the mod entity
	 * with that id on the server level.
	 */
	public static void main(String[] args) {
		AbstractContainerScreen<?> screen = open();
		render(screen).forEach(System.out::println);
		for (String arg : args)
			if (arg.equals("esc"))
				System.out.println("escape handled: " + screen.m_7933_(256, 0, 0) + ", menu open: " + (player.f_36096_ != null));
			else if (arg.matches("\\d+"))
				screen.buttons.get(Integer.parseInt(arg)).m_5691_();
			else
				server.m_7967_(ForgeRegistries.ENTITY_TYPES.get(CountryballsukengoutMod.MODID + ":" + arg).m_20615_(server));
		for (Entity entity : server.entities)
			System.out.println(entity + ": texture " + renderer(entity).m_5478_((Mob) entity) + ", " + draw(entity) + " vertices");
	}

	public static void load() {
		if (renderers != null)
			return;
		new CountryballsukengoutMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * Not part of Minecraft's Main: opens the menu at block 0, 64, 0 and sizes the screen to 427
	 * by 240.
	 */
	public static AbstractContainerScreen<?> open() {
		load();
		server = new Level(false);
		player = new Player(new Level(true));
		CountryballsukengoutMod.PACKET_HANDLER.serverPlayer = new Player(server);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		data.m_130064_(new BlockPos(0, 64, 0));
		var menu = ForgeRegistries.MENU_TYPES.get(CountryballsukengoutMod.MODID + ":prizyvkantribolov").factory().create(0, new Inventory(player), data);
		player.f_36096_ = menu;
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		AbstractContainerScreen<?> screen = MenuScreens.create(menu, new Inventory(player), Component.m_237115_("prizyvkantribolov"));
		screen.m_6575_(minecraft, 427, 240);
		return screen;
	}

	public static List<String> render(AbstractContainerScreen<?> screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.lines;
	}

	@SuppressWarnings("rawtypes")
	public static MobRenderer renderer(Entity entity) {
		return renderers.renderers.get(entity.m_6095_()).create(new EntityRendererProvider.Context(layers.layers));
	}

	@SuppressWarnings("unchecked")
	public static int draw(Entity entity) {
		int[] vertices = {0};
		renderer(entity).render((Mob) entity, (x, y, z) -> vertices[0]++);
		return vertices[0];
	}
}
