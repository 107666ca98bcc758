/*
 * Checks the mod's registrations through the static bus, which ModLoader.load builds once by
 * constructing the mod and firing every registry event, so all holders are bound before any test
 * runs. Each test reads one area back and compares exact lists, so both order and extra entries
 * count.
 */
package net.mcreator.thehourglass;

import static net.mcreator.thehourglass.init.TheHourglassModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.thehourglass.block.*;
import net.mcreator.thehourglass.client.gui.*;
import net.mcreator.thehourglass.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class TheHourglassModTest {
	static final net.neoforged.bus.api.IEventBus bus = ModLoader.load();

	static List<Item> list(DeferredItem<?>... items) { return Stream.of(items).<Item>map(DeferredHolder::get).toList(); }

	static List<Item> items(List<ItemStack> stacks) { return stacks.stream().map(ItemStack::getItem).toList(); }

	@Test
	void loadRegistersEveryEntry() {
		// Calling get on every holder fails if a register was never hooked to the bus, because
		// unbound holders throw; REGISTRY here is the statically imported item register.
		for (var register : List.of(TheHourglassModBlocks.REGISTRY, REGISTRY, TheHourglassModTabs.REGISTRY, TheHourglassModMobEffects.REGISTRY, TheHourglassModPotions.REGISTRY, TheHourglassModMenus.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
	}

	@Test
	void crystalsTab() throws Exception {
		CreativeModeTab tab = TheHourglassModTabs.CRYSTALS.get();
		// The tab must list exactly these twelve items, in this order.
		assertEquals(list(CRYSTAL, CRYSTALDUST, FROST_TREE, LEAKS, TIMEKEYMAKER, KEYMAKER, TNTD, ICEAGE, CRYSTALORE, CRYSTALBLOCK, CRUSHER, ENDCICY), items(tab.getDisplayItems()));
		assertSame(CRYSTAL.get(), tab.getIconItem().getItem());
		// The title's text must appear quoted in the English lang file; since translatable gives
		// back its key, this checks that the key has an entry.
		assertTrue(new String(getClass().getResourceAsStream("/assets/the_hourglass/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getString() + '"'));
	}

	@Test
	void gameTabsGetTheirItems() {
		// Each vanilla tab key gets its own posted event and must receive exactly these items; a
		// new ResourceKey equals no known tab and must get none.
		Map.of(INGREDIENTS, list(CRYSTAL, CRYSTALDUST), NATURAL_BLOCKS, list(FROST_TREE, LEAKS, CRYSTALORE, CRYSTALBLOCK), BUILDING_BLOCKS, list(FROST_TREE, LEAKS, CRYSTALBLOCK),
				FUNCTIONAL_BLOCKS, list(TIMEKEYMAKER, KEYMAKER), REDSTONE_BLOCKS, list(TIMEKEYMAKER, KEYMAKER, CRUSHER), TOOLS_AND_UTILITIES, list(TNTD, ICEAGE, ENDCICY), new ResourceKey<CreativeModeTab>(), list())
				.forEach((key, expected) -> assertEquals(expected, items(bus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries())));
	}

	@Test
	void screensShowTheirMenus() {
		var constructors = bus.post(new RegisterMenuScreensEvent()).constructors;
		Map.of(TheHourglassModMenus.CRUSHER_GUI.get(), CrusherGUIScreen.class, TheHourglassModMenus.TIMEKEY.get(), TimekeyScreen.class, TheHourglassModMenus.KEY.get(), KeyScreen.class).forEach((type, screenClass) -> {
			// The menus ignore their inventory and buffer, so nulls suffice; id 7 must come back
			// as containerId.
			var menu = type.create(7, null, null);
			var screen = ((MenuScreens.ScreenConstructor) constructors.get(type)).create(menu, null, null);
			assertEquals(List.of(type, 7, screenClass, menu), List.of(menu.getType(), menu.containerId, screen.getClass(), screen.getMenu()));
		});
	}

	@Test
	void crystalEffectModifiers() {
		var modifiers = new HashMap<>();
		// Modifiers at amplifier 0 are collected as path, amount and operation strings keyed by
		// attribute, e.g. step height gives "effect.crystal_p_0 3.0 ADD_VALUE".
		TheHourglassModMobEffects.CRYSTAL_P.get().createModifiers(0, (attribute, modifier) -> modifiers.put(attribute, modifier.id().getPath() + " " + modifier.amount() + " " + modifier.operation()));
		assertEquals(Map.of(Attributes.STEP_HEIGHT, "effect.crystal_p_0 3.0 ADD_VALUE", NeoForgeMod.SWIM_SPEED, "effect.crystal_p_1 3.0 ADD_VALUE", Attributes.SAFE_FALL_DISTANCE, "effect.crystal_p_2 1000.0 ADD_VALUE"), modifiers);
	}

	@Test
	void crystalPotion() {
		// Flattens each effect into effect, duration and amplifier: CRYSTAL_P, then regeneration,
		// both 3600 ticks at amplifier 0.
		assertEquals(List.of(TheHourglassModMobEffects.CRYSTAL_P.get(), 3600, 0, MobEffects.REGENERATION.value(), 3600, 0), TheHourglassModPotions.CRYSTALPOTION.get().getEffects().stream()
				.flatMap(effect -> Stream.of(effect.getEffect().value(), effect.getDuration(), effect.getAmplifier())).toList());
	}

	@Test
	void crystalBlocksStopLightAndCrystalsGlint() {
		var ore = (CrystaloreBlock) TheHourglassModBlocks.CRYSTALORE.get();
		// Both blocks must block all 15 light levels; passing a null state shows the value does
		// not depend on it.
		assertEquals(List.of(15, 15), List.of(ore.getLightBlock(null), ((CrystalblockBlock) TheHourglassModBlocks.CRYSTALBLOCK.get()).getLightBlock(null)));
		// The codec's factory must rebuild a CrystaloreBlock from fresh properties.
		assertInstanceOf(CrystaloreBlock.class, ore.codec().factory.apply(BlockBehaviour.Properties.of()));
		// CRYSTAL and CRYSTALDUST glint on a plain stack, SDF does not.
		assertEquals(List.of(true, true, false), Stream.of(CRYSTAL, CRYSTALDUST, SDF).map(item -> item.get().isFoil(new ItemStack(item.get()))).toList());
	}
}
