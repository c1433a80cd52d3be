/*
 * A diamond-tier hoe in the Lonsdaleite tab. The −3 cancels the tier's 3, leaving the base 1
 * damage, and speed stays at 4.
 */
package net.mcreator.lonsdaleite.item;

import net.mcreator.lonsdaleite.init.LonsdaleiteModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LonHoeItem extends HoeItem {
	public LonHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties().m_41491_(LonsdaleiteModTabs.TAB_LONSDALEITE_TAB));
	}
}
