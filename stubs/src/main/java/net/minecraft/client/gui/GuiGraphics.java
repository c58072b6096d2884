// Stand-in for the game.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	/**
	 * Records the text and returns x; the game draws it and returns the end x.
	 */
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { strings.add(text); return x; }
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { return drawString(font, text.getString(), x, y, color, dropShadow); }
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { Main.asset(texture, "", ""); }
}
