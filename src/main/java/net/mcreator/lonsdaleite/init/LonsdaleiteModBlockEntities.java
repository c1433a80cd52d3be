/*
 * Declares the press's block entity type under "lonsdaleite:extream_press_block", for the main
 * class to attach to the mod event bus.
 */
package net.mcreator.lonsdaleite.init;

import net.mcreator.lonsdaleite.block.entity.ExtreamPressBlockBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LonsdaleiteModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "lonsdaleite");
	/**
	 * The supplier reads the registered press block through get(), so it must run only after
	 * blocks are registered. The type is tied to that one block.
	 */
	public static final RegistryObject<BlockEntityType<?>> EXTREAM_PRESS_BLOCK = REGISTRY.register("extream_press_block",
			() -> BlockEntityType.Builder.m_155273_(ExtreamPressBlockBlockEntity::new, LonsdaleiteModBlocks.EXTREAM_PRESS_BLOCK.get()).m_58966_(null));
}
