// Stand-in for Minecraft 1.18.2's GuiComponent: blit records the bound texture and the rectangle in RenderSystem.drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records a line instead of drawing, unlike Minecraft's blit.
		RenderSystem.drawn.add(RenderSystem.texture + " " + x + " " + y + " " + width + " " + height);
	}
}
