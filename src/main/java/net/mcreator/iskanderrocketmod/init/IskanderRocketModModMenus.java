/*
 * Registers the launch menu type. IMenuTypeExtension.create takes a constructor that also receives
 * a buffer, so extra data written when the menu is opened reaches IskanderMenuMenu on the client.
 */
package net.mcreator.iskanderrocketmod.init;

import net.mcreator.iskanderrocketmod.world.inventory.IskanderMenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IskanderRocketModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "iskander_rocket_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<IskanderMenuMenu>> ISKANDER_MENU = REGISTRY.register("iskander_menu", () -> IMenuTypeExtension.create(IskanderMenuMenu::new));
}
