/*
 * A diamond-tier pickaxe in the Lonsdaleite tab. Damage is 3 from the tier + 1 + base 1 = 5, and
 * speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.lonsdaleite.item;

import net.mcreator.lonsdaleite.init.LonsdaleiteModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LonPickaxeItem extends PickaxeItem {
	public LonPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(LonsdaleiteModTabs.TAB_LONSDALEITE_TAB));
	}
}
