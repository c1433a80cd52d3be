/*
 * On client setup, binds the press menu type to the ExtreamPressScreen constructor, so opening
 * that menu on the client builds this screen. enqueueWork defers the binding to the main thread
 * rather than the parallel setup worker.
 */
package net.mcreator.lonsdaleite.init;

import net.mcreator.lonsdaleite.client.gui.ExtreamPressScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LonsdaleiteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LonsdaleiteModMenus.EXTREAM_PRESS, ExtreamPressScreen::new);
		});
	}
}
