/*
 * Client-only listener that makes the client open IskanderMenuScreen whenever a menu of the
 * ISKANDER_MENU type is opened, using its constructor as the factory.
 */
package net.mcreator.iskanderrocketmod.init;

import net.mcreator.iskanderrocketmod.client.gui.IskanderMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IskanderRocketModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(IskanderRocketModModMenus.ISKANDER_MENU.get(), IskanderMenuScreen::new);
	}
}
