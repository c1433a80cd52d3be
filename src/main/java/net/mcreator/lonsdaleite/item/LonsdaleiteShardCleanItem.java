/*
 * Another plain item in the Lonsdaleite tab; it adds nothing beyond setting its tab.
 */
package net.mcreator.lonsdaleite.item;

import net.mcreator.lonsdaleite.init.LonsdaleiteModTabs;
import net.minecraft.world.item.Item;

public class LonsdaleiteShardCleanItem extends Item {
	public LonsdaleiteShardCleanItem() {
		super(new Item.Properties().m_41491_(LonsdaleiteModTabs.TAB_LONSDALEITE_TAB));
	}
}
