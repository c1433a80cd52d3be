/*
 * Creates a creative-inventory item group when initElements runs, with a LonsdaleiteItem.block
 * icon and no search bar, and keeps it in a public static field that stays null until then.
 */
package net.mcreator.lonsdaleite.itemgroup;

import net.mcreator.lonsdaleite.LonsdaleiteModElements;
import net.mcreator.lonsdaleite.item.LonsdaleiteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LonsdaleiteModElements.ModElement.Tag
public class LonsdaleiteTabItemGroup extends LonsdaleiteModElements.ModElement {

	public static ItemGroup tab;

	public LonsdaleiteTabItemGroup(LonsdaleiteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call replaces the static group with a new instance.
		tab = new ItemGroup("tablonsdaleite_tab") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh icon stack on each call.
				return new ItemStack(LonsdaleiteItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
