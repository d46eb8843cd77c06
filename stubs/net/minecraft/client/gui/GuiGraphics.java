// Stand-in for the Minecraft 1.20.1 and Forge 47 API, not the real game: only what this mod and its host example call.
package net.minecraft.client.gui;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing; a texture is still looked up among the resources, and one that is missing throws. */
public class GuiGraphics {
	/** The resources of the textures drawn, in order. */
	public final List<URL> drawnTextures = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		URL resource = GuiGraphics.class.getClassLoader().getResource(path);
		if (resource == null)
			throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
		this.drawnTextures.add(resource);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}
}
