/*
 * Registers one creative-mode tab for the mod through a deferred register, so the tab is built
 * only when the register fires rather than when the class loads. The title, the icon and the
 * contents are all supplied lazily, so the rocket items only need to be registered by the time the
 * tab is built.
 */
package net.mcreator.iskanderrocketmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IskanderRocketModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "iskander_rocket_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ISKANDER_ROCKET_MOD = REGISTRY.register("iskander_rocket_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.iskander_rocket_mod.iskander_rocket_mod")).icon(() -> new ItemStack(IskanderRocketModModItems.ISKANDER_ROCKET_ITEM.get())).displayItems((parameters, tabData) -> {
				// Items are listed in this order: engine, navigation module, warhead, then the
				// assembled rocket.
				tabData.accept(IskanderRocketModModItems.ROCKET_ENGINE_ITEM.get());
				tabData.accept(IskanderRocketModModItems.ROCKET_NAVIGATION_MODULE.get());
				tabData.accept(IskanderRocketModModItems.ROCKET_WARHEAD.get());
				tabData.accept(IskanderRocketModModItems.ISKANDER_ROCKET_ITEM.get());
			}).build());
}
