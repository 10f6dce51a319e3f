/*
 * Mod entry point: the loader builds it with the mod event bus, and it hooks the mod's block,
 * item, entity-type and creative-tab deferred registers onto that bus so their entries get
 * registered.
 */
package net.mcreator.modtest;

import net.mcreator.modtest.init.ModTestModBlocks;
import net.mcreator.modtest.init.ModTestModEntities;
import net.mcreator.modtest.init.ModTestModItems;
import net.mcreator.modtest.init.ModTestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mod_test")
public class ModTestMod {
	public ModTestMod(IEventBus modEventBus) {
		ModTestModBlocks.REGISTRY.register(modEventBus);
		ModTestModItems.REGISTRY.register(modEventBus);
		ModTestModEntities.REGISTRY.register(modEventBus);
		ModTestModTabs.REGISTRY.register(modEventBus);
	}
}
