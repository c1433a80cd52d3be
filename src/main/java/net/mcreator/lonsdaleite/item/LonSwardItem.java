/*
 * A diamond-tier sword in the Lonsdaleite tab. Damage is 3 from the tier + 3 + base 1 = 7, and
 * speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.lonsdaleite.item;

import net.mcreator.lonsdaleite.init.LonsdaleiteModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LonSwardItem extends SwordItem {
	public LonSwardItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(LonsdaleiteModTabs.TAB_LONSDALEITE_TAB));
	}
}
