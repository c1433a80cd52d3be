/*
 * Registers the mod's three blocks in a Forge deferred register under the lonsdaleite namespace.
 * Each constructor reference runs only when the registry is processed, so the RegistryObject
 * handles resolve only after that.
 */
package net.mcreator.lonsdaleite.init;

import net.mcreator.lonsdaleite.block.ExtreamPressBlockBlock;
import net.mcreator.lonsdaleite.block.SpaceRockBlock;
import net.mcreator.lonsdaleite.block.SpaceRockInnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LonsdaleiteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lonsdaleite");
	public static final RegistryObject<Block> SPACE_ROCK = REGISTRY.register("space_rock", SpaceRockBlock::new);
	public static final RegistryObject<Block> SPACE_ROCK_INNER = REGISTRY.register("space_rock_inner", SpaceRockInnerBlock::new);
	/**
	 * The item class's block helper reuses this id, so the matching item is also named
	 * extream_press_block.
	 */
	public static final RegistryObject<Block> EXTREAM_PRESS_BLOCK = REGISTRY.register("extream_press_block", ExtreamPressBlockBlock::new);
}
