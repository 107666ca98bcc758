/*
 * Adds the mod's items to creative-mode tabs in two ways. A custom "crystals" tab is registered
 * through its own deferred register, with a title from a translation key, a crystal icon and a
 * fixed list of the mod's items. A mod-bus listener also fills several vanilla tabs as they are
 * built, choosing items by the tab's key. Both paths call get() inside callbacks, so the lookups
 * happen after items and blocks are registered.
 */
package net.mcreator.thehourglass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheHourglassModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_hourglass");
	/**
	 * The icon is a supplier, so the crystal item is read only when the tab's icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTALS = REGISTRY.register("crystals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_hourglass.crystals")).icon(() -> new ItemStack(TheHourglassModItems.CRYSTAL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheHourglassModItems.CRYSTAL.get());
				tabData.accept(TheHourglassModItems.CRYSTALDUST.get());
				tabData.accept(TheHourglassModBlocks.FROST_TREE.get().asItem());
				tabData.accept(TheHourglassModBlocks.LEAKS.get().asItem());
				tabData.accept(TheHourglassModBlocks.TIMEKEYMAKER.get().asItem());
				tabData.accept(TheHourglassModBlocks.KEYMAKER.get().asItem());
				tabData.accept(TheHourglassModItems.TNTD.get());
				tabData.accept(TheHourglassModItems.ICEAGE.get());
				tabData.accept(TheHourglassModBlocks.CRYSTALORE.get().asItem());
				tabData.accept(TheHourglassModBlocks.CRYSTALBLOCK.get().asItem());
				tabData.accept(TheHourglassModBlocks.CRUSHER.get().asItem());
				tabData.accept(TheHourglassModItems.ENDCICY.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla tab keys. Tabs not named
		// in this chain get nothing from this listener.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheHourglassModItems.CRYSTAL.get());
			tabData.accept(TheHourglassModItems.CRYSTALDUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// FROST_TREE, LEAKS and CRYSTALBLOCK are added again under building blocks below, so
			// one item may sit in several vanilla tabs.
			tabData.accept(TheHourglassModBlocks.FROST_TREE.get().asItem());
			tabData.accept(TheHourglassModBlocks.LEAKS.get().asItem());
			tabData.accept(TheHourglassModBlocks.CRYSTALORE.get().asItem());
			tabData.accept(TheHourglassModBlocks.CRYSTALBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheHourglassModBlocks.FROST_TREE.get().asItem());
			tabData.accept(TheHourglassModBlocks.LEAKS.get().asItem());
			tabData.accept(TheHourglassModBlocks.CRYSTALBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TheHourglassModBlocks.TIMEKEYMAKER.get().asItem());
			tabData.accept(TheHourglassModBlocks.KEYMAKER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(TheHourglassModBlocks.TIMEKEYMAKER.get().asItem());
			tabData.accept(TheHourglassModBlocks.KEYMAKER.get().asItem());
			tabData.accept(TheHourglassModBlocks.CRUSHER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheHourglassModItems.TNTD.get());
			tabData.accept(TheHourglassModItems.ICEAGE.get());
			tabData.accept(TheHourglassModItems.ENDCICY.get());
		}
	}
}
