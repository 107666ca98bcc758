/*
 * Registers three menu types under "the_hourglass". Each is made with IMenuTypeExtension.create,
 * so the menu constructor also receives the extra data buffer sent when a menu is opened. The
 * client screen setup binds these same holders to their screens.
 */
package net.mcreator.thehourglass.init;

import net.mcreator.thehourglass.world.inventory.CrusherGUIMenu;
import net.mcreator.thehourglass.world.inventory.KeyMenu;
import net.mcreator.thehourglass.world.inventory.TimekeyMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHourglassModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_hourglass");
	/**
	 * Each menu constructor must accept the window id, player inventory and data buffer that this
	 * factory passes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IMenuTypeExtension.create(CrusherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TimekeyMenu>> TIMEKEY = REGISTRY.register("timekey", () -> IMenuTypeExtension.create(TimekeyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KeyMenu>> KEY = REGISTRY.register("key", () -> IMenuTypeExtension.create(KeyMenu::new));
}
