/*
 * Runs only on the client, on the mod event bus. When screens are registered, it pairs each menu
 * type from the menus register with the screen constructor that displays it, so a menu opened by
 * the server gets its matching screen.
 */
package net.mcreator.thehourglass.init;

import net.mcreator.thehourglass.client.gui.CrusherGUIScreen;
import net.mcreator.thehourglass.client.gui.KeyScreen;
import net.mcreator.thehourglass.client.gui.TimekeyScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHourglassModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheHourglassModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
		event.register(TheHourglassModMenus.TIMEKEY.get(), TimekeyScreen::new);
		event.register(TheHourglassModMenus.KEY.get(), KeyScreen::new);
	}
}
