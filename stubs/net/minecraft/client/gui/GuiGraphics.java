/** Stand-in for Minecraft's GuiGraphics. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	/**
	 * Records a text line instead of drawing, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		texture.open();
		lines.add("image " + texture + " at " + x + " " + y + " size " + width + "x" + height);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		lines.add("text " + text.getString() + " at " + x + " " + y);
	}
}
