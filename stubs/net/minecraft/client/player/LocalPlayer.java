// Stand-in for Minecraft 1.18.2's LocalPlayer: closing its menu also closes the open screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		// No close packet goes to the server here, unlike Minecraft's.
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
