/*
 * Creates the mod's creative tab when load() runs; TAB_LONSDALEITE_TAB is null until then. The
 * icon is a new stack of the lonsdaleite item, and the search bar is turned off.
 */
package net.mcreator.lonsdaleite.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LonsdaleiteModTabs {
	public static CreativeModeTab TAB_LONSDALEITE_TAB;

	public static void load() {
		TAB_LONSDALEITE_TAB = new CreativeModeTab("tablonsdaleite_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LonsdaleiteModItems.LONSDALEITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
