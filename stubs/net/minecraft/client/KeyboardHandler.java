// Stand-in for Minecraft 1.18.2's KeyboardHandler: whether held keys repeat into the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean repeat) {
		this.f_90868_ = repeat;
	}
}
