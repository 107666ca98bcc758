/*
 * Entry point of the the_hourglass mod: the loader builds it with the mod event bus, and the
 * constructor hooks each of the six deferred registers to that bus. Their blocks, items, tabs,
 * effects, potions and menus are then created when the matching registry event fires, so this
 * hookup has to happen here, before those events.
 */
package net.mcreator.thehourglass;

import net.mcreator.thehourglass.init.TheHourglassModBlocks;
import net.mcreator.thehourglass.init.TheHourglassModItems;
import net.mcreator.thehourglass.init.TheHourglassModMenus;
import net.mcreator.thehourglass.init.TheHourglassModMobEffects;
import net.mcreator.thehourglass.init.TheHourglassModPotions;
import net.mcreator.thehourglass.init.TheHourglassModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_hourglass")
public class TheHourglassMod {
	public TheHourglassMod(IEventBus modEventBus) {
		TheHourglassModBlocks.REGISTRY.register(modEventBus);
		TheHourglassModItems.REGISTRY.register(modEventBus);
		TheHourglassModTabs.REGISTRY.register(modEventBus);
		TheHourglassModMobEffects.REGISTRY.register(modEventBus);
		TheHourglassModPotions.REGISTRY.register(modEventBus);
		TheHourglassModMenus.REGISTRY.register(modEventBus);
	}
}
