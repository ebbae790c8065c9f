/*
 * Builds a client-side selection screen with twenty labelled buttons spread in a wide band around
 * a central 176 by 166 area, whose backdrop is one texture drawn nine times at fixed offsets. The
 * level, position and player come from the PrizyvkantribolovMenu given to the constructor.
 * Pressing a button sends a PrizyvkantribolovButtonMessage with that button's index (0 to 19) and
 * the stored x, y, z through the mod's packet handler, then calls
 * PrizyvkantribolovButtonMessage.handleButtonAction on the client with the same values. Each built
 * button is also put into the menu's static guistate map under "button:" plus its field name.
 */
package net.mcreator.countryballsukengout.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.countryballsukengout.CountryballsukengoutMod;
import net.mcreator.countryballsukengout.network.PrizyvkantribolovButtonMessage;
import net.mcreator.countryballsukengout.world.inventory.PrizyvkantribolovMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Level, coordinates and player are set once in the constructor, while the button fields are
 * replaced by new objects each time m_7856_ runs.
 */
public class PrizyvkantribolovScreen extends AbstractContainerScreen<PrizyvkantribolovMenu> {
	/**
	 * This is the same map object as PrizyvkantribolovMenu.guistate and is shared by every
	 * instance of this screen; each put replaces any earlier entry with that key, so after a
	 * second m_7856_ call the map holds only the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = PrizyvkantribolovMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message and local action call;
	 * nothing else in this class reads them.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Field order does not follow the message indices; each index is fixed inside its lambda in
	 * m_7856_, so button_ssha sends 0 and button_kndr sends 19.
	 */
	Button button_ssha;
	Button button_rossiia;
	Button button_iaponiia;
	Button button_kazakhstan;
	Button button_frantsiia;
	Button button_portughaliia;
	Button button_anghliia;
	Button button_bielorus;
	Button button_ukraina;
	Button button_finliandiia;
	Button button_sssr;
	Button button_rossiiskaia_impieriia;
	Button button_trietii_rieikh;
	Button button_italiia;
	Button button_giermaniia;
	Button button_indiia;
	Button button_kyrgiztan;
	Button button_shvietsiia;
	Button button_avstraliia;
	Button button_kndr;

	/**
	 * Reads world, x, y, z and entity straight from the menu's fields, so the menu must have them
	 * filled before this screen is constructed.
	 */
	public PrizyvkantribolovScreen(PrizyvkantribolovMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 176 and 166, are also the sizes passed in the first texture draw in
		// m_7286_, so the base panel matches them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("countryballsukengout:textures/screens/prizyvkantribolov.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_280273_ draws before the super call and m_280072_ after
		// it, so their output sits beneath and above what super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the texture from being tinted by
		// colour left from earlier drawing, and the default blend function lets the texture's
		// alpha take effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base copy sits at f_97735_, f_97736_; the eight calls below reuse the same texture
		// at pixel offsets from that corner, covering the area where buttons with negative or
		// beyond-176 x offsets sit, e.g. +173 starts three pixels before the base's 176-wide right
		// edge.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(texture, this.f_97735_ + 173, this.f_97736_ - 1, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(texture, this.f_97735_ - 174, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// This call and the one at +218, -81 pass 88 and 83, exactly half of 176 and 166, for both
		// size pairs instead of the full values.
		guiGraphics.m_280163_(texture, this.f_97735_ - 125, this.f_97736_ + 162, 0, 0, 88, 83, 88, 83);
		guiGraphics.m_280163_(texture, this.f_97735_ - 38, this.f_97736_ + 162, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(texture, this.f_97735_ + 132, this.f_97736_ + 160, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(texture, this.f_97735_ - 126, this.f_97736_ - 164, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(texture, this.f_97735_ + 44, this.f_97736_ - 164, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(texture, this.f_97735_ + 218, this.f_97736_ - 81, 0, 0, 88, 83, 88, 83);
		// Blending is turned off again so drawing that runs after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code; for it this calls m_6915_ on f_96541_.f_91074_ and
		// returns true, so the super handler never sees that key, while every other key goes to
		// super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only text this method draws: one label from a fixed gui.countryballsukengout key at
		// offset 37, 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.label_prizvat_kantribola"), 37, 6, -10066330, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The super call comes first, and every button below takes its position from f_97735_ and
		// f_97736_ as they stand after it, so the whole layout moves with those two values.
		super.m_7856_();
		// Every button repeats three steps: build it with a gui.countryballsukengout key and a
		// press handler, store it in guistate, then pass it to m_142416_. Its handler sends the
		// index to the server and then runs handleButtonAction locally with that same index.
		button_ssha = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_ssha"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(0, x, y, z));
			// The local call gets the captured entity, while the packet carries only the index and
			// coordinates; editing one argument list without the other would send different values
			// to each side.
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 19, 40, 20).m_253136_();
		guistate.put("button:button_ssha", button_ssha);
		this.m_142416_(button_ssha);
		// Buttons in the +19 row sit edge to edge from button_finliandiia on, each x plus its
		// width giving the next x: button_trietii_rieikh at 1 plus 82 ends at 83, button_rossiia
		// spans 83 to 139, button_ssha 139 to 179, button_avstraliia 179 to 251 and button_indiia
		// 251 to 302.
		button_rossiia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_rossiia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(1, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 19, 56, 20).m_253136_();
		guistate.put("button:button_rossiia", button_rossiia);
		this.m_142416_(button_rossiia);
		button_iaponiia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_iaponiia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(2, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 126, this.f_97736_ + 19, 56, 20).m_253136_();
		guistate.put("button:button_iaponiia", button_iaponiia);
		this.m_142416_(button_iaponiia);
		// In the +39 row button_rossiiskaia_impieriia ends at -125 + 119 = -6, where
		// button_portughaliia starts, and this button at 70 plus 72 ends at 142, where button_sssr
		// starts.
		button_kazakhstan = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_kazakhstan"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(3, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 39, 72, 20).m_253136_();
		guistate.put("button:button_kazakhstan", button_kazakhstan);
		this.m_142416_(button_kazakhstan);
		// The -1 row has a left pair, button_kyrgiztan and this one ending at -54 + 61 = 7, and a
		// right pair, button_ukraina at 173 to 234 and button_bielorus at 234 to 301.
		button_frantsiia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_frantsiia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(4, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 54, this.f_97736_ - 1, 61, 20).m_253136_();
		guistate.put("button:button_frantsiia", button_frantsiia);
		this.m_142416_(button_frantsiia);
		button_portughaliia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_portughaliia"), e -> {
					CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(5, x, y, z));
					PrizyvkantribolovButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).m_252987_(this.f_97735_ - 6, this.f_97736_ + 39, 77, 20).m_253136_();
		guistate.put("button:button_portughaliia", button_portughaliia);
		this.m_142416_(button_portughaliia);
		button_anghliia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_anghliia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(6, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 246, this.f_97736_ - 21, 56, 20).m_253136_();
		guistate.put("button:button_anghliia", button_anghliia);
		this.m_142416_(button_anghliia);
		button_bielorus = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_bielorus"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(7, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 234, this.f_97736_ - 1, 67, 20).m_253136_();
		guistate.put("button:button_bielorus", button_bielorus);
		this.m_142416_(button_bielorus);
		// Its x of +173 matches the x of the extra backdrop copy drawn at +173 in m_7286_.
		button_ukraina = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_ukraina"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(8, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 173, this.f_97736_ - 1, 61, 20).m_253136_();
		guistate.put("button:button_ukraina", button_ukraina);
		this.m_142416_(button_ukraina);
		button_finliandiia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_finliandiia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(9, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ - 71, this.f_97736_ + 19, 72, 20).m_253136_();
		guistate.put("button:button_finliandiia", button_finliandiia);
		this.m_142416_(button_finliandiia);
		button_sssr = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_sssr"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(10, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 39, 46, 20).m_253136_();
		guistate.put("button:button_sssr", button_sssr);
		this.m_142416_(button_sssr);
		button_rossiiskaia_impieriia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_rossiiskaia_impieriia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(11, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ - 125, this.f_97736_ + 39, 119, 20).m_253136_();
		guistate.put("button:button_rossiiskaia_impieriia", button_rossiiskaia_impieriia);
		this.m_142416_(button_rossiiskaia_impieriia);
		button_trietii_rieikh = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_trietii_rieikh"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(12, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 19, 82, 20).m_253136_();
		guistate.put("button:button_trietii_rieikh", button_trietii_rieikh);
		this.m_142416_(button_trietii_rieikh);
		button_italiia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_italiia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(13, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 39, 56, 20).m_253136_();
		guistate.put("button:button_italiia", button_italiia);
		this.m_142416_(button_italiia);
		// At 242 plus 67 this ends at 309, the furthest right edge of any button in the layout.
		button_giermaniia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_giermaniia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(14, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 242, this.f_97736_ + 39, 67, 20).m_253136_();
		guistate.put("button:button_giermaniia", button_giermaniia);
		this.m_142416_(button_giermaniia);
		button_indiia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_indiia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(15, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 19, 51, 20).m_253136_();
		guistate.put("button:button_indiia", button_indiia);
		this.m_142416_(button_indiia);
		button_kyrgiztan = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_kyrgiztan"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(16, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ - 125, this.f_97736_ - 1, 72, 20).m_253136_();
		guistate.put("button:button_kyrgiztan", button_kyrgiztan);
		this.m_142416_(button_kyrgiztan);
		button_shvietsiia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_shvietsiia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(17, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ - 125, this.f_97736_ - 21, 56, 20).m_253136_();
		guistate.put("button:button_shvietsiia", button_shvietsiia);
		this.m_142416_(button_shvietsiia);
		button_avstraliia = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_avstraliia"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(18, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 179, this.f_97736_ + 19, 72, 20).m_253136_();
		guistate.put("button:button_avstraliia", button_avstraliia);
		this.m_142416_(button_avstraliia);
		// In the -21 row button_shvietsiia ends at -125 + 56 = -69, where this button starts,
		// ending at -23; the row's only other button, button_anghliia, spans 246 to 302.
		button_kndr = Button.m_253074_(Component.m_237115_("gui.countryballsukengout.prizyvkantribolov.button_kndr"), e -> {
			CountryballsukengoutMod.PACKET_HANDLER.sendToServer(new PrizyvkantribolovButtonMessage(19, x, y, z));
			PrizyvkantribolovButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ - 69, this.f_97736_ - 21, 46, 20).m_253136_();
		// Last of twenty buttons, and indices 0 to 19 are each used exactly once, so a new button
		// would take the next free index, 20, plus its own field, guistate key and m_142416_ call.
		guistate.put("button:button_kndr", button_kndr);
		this.m_142416_(button_kndr);
	}
}
