/*
 * Registers the mod's items under the lonsdaleite namespace, mixing plain item constructors with
 * block items made by the block helper. The deferred register creates entries lazily, but the tab
 * arguments are read when this class initializes. LonsdaleiteModTabs.load() must therefore run
 * first, or those items get a null tab.
 */
package net.mcreator.lonsdaleite.init;

import net.mcreator.lonsdaleite.item.LonAxeItem;
import net.mcreator.lonsdaleite.item.LonHoeItem;
import net.mcreator.lonsdaleite.item.LonPickaxeItem;
import net.mcreator.lonsdaleite.item.LonShuvelItem;
import net.mcreator.lonsdaleite.item.LonSwardItem;
import net.mcreator.lonsdaleite.item.LonsdaleiteItem;
import net.mcreator.lonsdaleite.item.LonsdaleiteShardCleanItem;
import net.mcreator.lonsdaleite.item.LonsdaleiteShardItem;
import net.mcreator.lonsdaleite.item.ReinfircedStickItem;
import net.mcreator.lonsdaleite.item.ReinforcedPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LonsdaleiteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lonsdaleite");
	/**
	 * The creative tab's icon reads this entry, so it must be registered before that icon is
	 * built.
	 */
	public static final RegistryObject<Item> LONSDALEITE = REGISTRY.register("lonsdaleite", LonsdaleiteItem::new);
	public static final RegistryObject<Item> SPACE_ROCK = block(LonsdaleiteModBlocks.SPACE_ROCK, LonsdaleiteModTabs.TAB_LONSDALEITE_TAB);
	public static final RegistryObject<Item> REINFORCED_PICKAXE = REGISTRY.register("reinforced_pickaxe", ReinforcedPickaxeItem::new);
	public static final RegistryObject<Item> SPACE_ROCK_INNER = block(LonsdaleiteModBlocks.SPACE_ROCK_INNER, LonsdaleiteModTabs.TAB_LONSDALEITE_TAB);
	public static final RegistryObject<Item> LONSDALEITE_SHARD = REGISTRY.register("lonsdaleite_shard", LonsdaleiteShardItem::new);
	public static final RegistryObject<Item> LONSDALEITE_SHARD_CLEAN = REGISTRY.register("lonsdaleite_shard_clean", LonsdaleiteShardCleanItem::new);
	/**
	 * A null tab here places this block item in no creative tab.
	 */
	public static final RegistryObject<Item> EXTREAM_PRESS_BLOCK = block(LonsdaleiteModBlocks.EXTREAM_PRESS_BLOCK, null);
	public static final RegistryObject<Item> REINFIRCED_STICK = REGISTRY.register("reinfirced_stick", ReinfircedStickItem::new);
	public static final RegistryObject<Item> LON_PICKAXE = REGISTRY.register("lon_pickaxe", LonPickaxeItem::new);
	public static final RegistryObject<Item> LON_AXE = REGISTRY.register("lon_axe", LonAxeItem::new);
	public static final RegistryObject<Item> LON_SHUVEL = REGISTRY.register("lon_shuvel", LonShuvelItem::new);
	public static final RegistryObject<Item> LON_SWARD = REGISTRY.register("lon_sward", LonSwardItem::new);
	public static final RegistryObject<Item> LON_HOE = REGISTRY.register("lon_hoe", LonHoeItem::new);

	/**
	 * Registers a BlockItem under the same path as its block, so SPACE_ROCK becomes item
	 * space_rock. block.get() runs inside the supplier, which works only once the block registry
	 * has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
