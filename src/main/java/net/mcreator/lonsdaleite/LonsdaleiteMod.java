/*
 * Entry point that Forge builds once when it loads the "lonsdaleite" mod. It creates the creative
 * tab, then hands each deferred registry to the mod event bus, which fills those registries later,
 * during registration.
 */
package net.mcreator.lonsdaleite;

import net.mcreator.lonsdaleite.init.LonsdaleiteModBlockEntities;
import net.mcreator.lonsdaleite.init.LonsdaleiteModBlocks;
import net.mcreator.lonsdaleite.init.LonsdaleiteModFeatures;
import net.mcreator.lonsdaleite.init.LonsdaleiteModItems;
import net.mcreator.lonsdaleite.init.LonsdaleiteModMenus;
import net.mcreator.lonsdaleite.init.LonsdaleiteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lonsdaleite")
public class LonsdaleiteMod {
	public LonsdaleiteMod() {
		// Before anything reads LonsdaleiteModItems, whose block items copy the tab once.
		LonsdaleiteModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only attaches each registry to the bus. Their entries are made when the bus fires
		// the registration events, so no registered block or item is available yet when this
		// constructor returns.
		LonsdaleiteModBlocks.REGISTRY.register(bus);
		LonsdaleiteModItems.REGISTRY.register(bus);
		LonsdaleiteModBlockEntities.REGISTRY.register(bus);
		LonsdaleiteModFeatures.REGISTRY.register(bus);
		LonsdaleiteModMenus.REGISTRY.register(bus);
	}
}
