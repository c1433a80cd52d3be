/*
 * A diamond-tier axe in the Lonsdaleite tab. Damage is 3 from the tier + 5 + the player's base 1 =
 * 9, and speed is 4 − 3 = 1.
 */
package net.mcreator.lonsdaleite.item;

import net.mcreator.lonsdaleite.init.LonsdaleiteModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LonAxeItem extends AxeItem {
	public LonAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties().m_41491_(LonsdaleiteModTabs.TAB_LONSDALEITE_TAB));
	}
}
