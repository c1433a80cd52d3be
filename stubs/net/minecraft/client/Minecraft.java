// Stand-in for Minecraft 1.18.2's Minecraft client: its player, keyboard handler and open screen,
// in a window of 427 by 240 scaled pixels.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7379_();
		this.f_91080_ = screen;
		// Always 427 by 240, unlike Minecraft, which passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
