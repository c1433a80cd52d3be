// Stand-in for Minecraft 1.18.2's Tiers.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND
}
