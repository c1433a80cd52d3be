// Stand-in for Minecraft 1.18.2's RenderSystem: binding a texture checks that it is on the classpath
// as assets/<namespace>/<path>; GuiComponent's blit records the bound texture in drawn.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;
	/** What was drawn, one line a blit: "texture x y width height". */
	public static final List<String> drawn = new ArrayList<>();

	public static void m_157456_(int unit, ResourceLocation location) {
		// Throws on a missing texture file, unlike Minecraft, which falls back to its
		// missing-texture image.
		if (RenderSystem.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + location);
		texture = location;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
