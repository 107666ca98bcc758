// Stand-in for the game.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;

import java.util.*;
import net.mcreator.thehourglass.*;
import net.mcreator.thehourglass.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TheHourglassMod(bus);
		bus.register(TheHourglassModTabs.class);
		bus.register(TheHourglassModScreens.class);
		// Unlike the real loader, posts one RegisterEvent per key in this fixed order.
		for (var registry : List.of(BLOCK, ITEM, MOB_EFFECT, POTION, MENU, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	public static void main(String[] args) {
		load();
		for (var register : List.of(TheHourglassModBlocks.REGISTRY, TheHourglassModItems.REGISTRY, TheHourglassModMobEffects.REGISTRY, TheHourglassModPotions.REGISTRY, TheHourglassModMenus.REGISTRY, TheHourglassModTabs.REGISTRY))
			System.out.println(register.getEntries().stream().map(DeferredHolder::getId).toList());
	}
}
