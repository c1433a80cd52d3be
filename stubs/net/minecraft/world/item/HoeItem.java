// Stand-in for Minecraft 1.18.2's HoeItem: an item of that tool kind.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
