// Stand-in for Forge's NetworkHooks: server and client are one process here, so openGui makes the
// menu from the provider, sets it as the player's open menu, and opens the screen bound to its type.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Ignores pos here; Forge sends it to the client as the menu's extra data.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.getScreenFactory(menu.m_6772_())
				.ifPresent(factory -> Minecraft.m_91087_().m_91152_(factory.m_96214_(menu, player.m_150109_(), provider.m_5446_())));
	}
}
