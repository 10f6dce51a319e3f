/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built, and holds a
 * deferred creative tab register in the mod_test namespace.
 */
package net.mcreator.modtest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModTestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod_test");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the matching branch runs, and tabs not listed here
		// receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModTestModItems.DIRTPIOCHE.get());
			tabData.accept(ModTestModItems.DIRTDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ModTestModItems.DIRTMOB_SPAWN_EGG.get());
			tabData.accept(ModTestModItems.GUMDROP_ANGEL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The dirtdimension item is also added under tools and utilities, so it shows in both
			// tabs.
			tabData.accept(ModTestModItems.DIRTDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Gets the item from the block through asItem rather than from the item holder.
			tabData.accept(ModTestModBlocks.UYFFYUFY.get().asItem());
		}
	}
}
