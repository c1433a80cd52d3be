/*
 * Loads the mod once and checks what ends up in Forge's registries. It checks the exact sets of
 * block, item, block entity, menu and feature ids, and that each block's item points back at its
 * block. It also checks which items sit in the creative tab and that each tool has its tool class.
 */
package net.mcreator.lonsdaleite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.lonsdaleite.init.LonsdaleiteModItems;
import net.mcreator.lonsdaleite.init.LonsdaleiteModMenus;
import net.mcreator.lonsdaleite.init.LonsdaleiteModTabs;
import net.mcreator.lonsdaleite.world.features.CrashSite1Feature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class LonsdaleiteModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static Set<String> paths(IForgeRegistry<?> registry) {
		// Only the mod's own namespace is stripped, so an id from any other namespace keeps its
		// prefix and breaks the set equality below.
		return registry.getKeys().stream().map(id -> id.toString().replace("lonsdaleite:", "")).collect(Collectors.toSet());
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lonsdaleite", path));
	}

	@Test
	void loaderRegistersBlocksItemsBlockEntityMenuAndFeature() {
		List<String> blocks = List.of("space_rock", "space_rock_inner", "extream_press_block");
		assertEquals(Set.copyOf(blocks), paths(ForgeRegistries.BLOCKS));
		// The mod has ten items of its own, plus one block item for each of the three blocks.
		assertEquals(Set.of("lonsdaleite", "lonsdaleite_shard", "lonsdaleite_shard_clean", "reinfirced_stick", "reinforced_pickaxe", "lon_pickaxe",
				"lon_axe", "lon_shuvel", "lon_sward", "lon_hoe", "space_rock", "space_rock_inner", "extream_press_block"), paths(ForgeRegistries.ITEMS));
		// Each block item must hold the same Block object, not merely one with the same id.
		for (String block : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lonsdaleite", block)), ((BlockItem) item(block)).m_40614_());
		assertEquals(Set.of("extream_press_block"), paths(ForgeRegistries.BLOCK_ENTITIES));
		// assertSame holds only because the menu registry's supplier returns the field itself.
		assertSame(LonsdaleiteModMenus.EXTREAM_PRESS, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("lonsdaleite:extream_press")));
		assertInstanceOf(CrashSite1Feature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("lonsdaleite:crash_site_1")));
	}

	@Test
	void tabShowsLonsdaleiteAndHoldsAllItemsButThePress() {
		CreativeModeTab tab = LonsdaleiteModTabs.TAB_LONSDALEITE_TAB;
		assertEquals("tablonsdaleite_tab", tab.m_40783_());
		assertSame(LonsdaleiteModItems.LONSDALEITE.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Every registered item except the press's block item must report this tab. The press item
		// reports null, so it is in no tab. The id serves as the failure message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.m_135815_().equals("extream_press_block") ? null : tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void eachToolIsItsToolKind() {
		// The ids keep the spellings used at registration, such as lon_shuvel and lon_sward.
		assertInstanceOf(PickaxeItem.class, item("lon_pickaxe"));
		assertInstanceOf(PickaxeItem.class, item("reinforced_pickaxe"));
		assertInstanceOf(AxeItem.class, item("lon_axe"));
		assertInstanceOf(ShovelItem.class, item("lon_shuvel"));
		assertInstanceOf(SwordItem.class, item("lon_sward"));
		assertInstanceOf(HoeItem.class, item("lon_hoe"));
	}
}
