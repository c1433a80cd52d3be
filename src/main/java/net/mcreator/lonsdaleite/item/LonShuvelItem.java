/*
 * A diamond-tier shovel in the Lonsdaleite tab. Damage is 3 from the tier + 1.5 + base 1 = 5.5,
 * and speed is 4 − 3 = 1.
 */
package net.mcreator.lonsdaleite.item;

import net.mcreator.lonsdaleite.init.LonsdaleiteModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LonShuvelItem extends ShovelItem {
	public LonShuvelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties().m_41491_(LonsdaleiteModTabs.TAB_LONSDALEITE_TAB));
	}
}
