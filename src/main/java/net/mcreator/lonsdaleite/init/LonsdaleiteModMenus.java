/*
 * Creates the press's menu type and registers that same instance as "lonsdaleite:extream_press".
 */
package net.mcreator.lonsdaleite.init;

import net.mcreator.lonsdaleite.world.inventory.ExtreamPressMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LonsdaleiteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "lonsdaleite");
	/**
	 * The menu type itself, not a RegistryObject: the screen binding and the menu read it directly.
	 */
	public static final MenuType<ExtreamPressMenu> EXTREAM_PRESS = IForgeMenuType.create(ExtreamPressMenu::new);

	static {
		// The supplier hands back the field itself, so the registry entry is the very same object,
		// as LonsdaleiteModTest checks. This block sits below the field because static
		// initialisers run in order.
		REGISTRY.register("extream_press", () -> EXTREAM_PRESS);
	}
}
