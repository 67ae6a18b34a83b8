/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches the item
 * register and the creative-tab register to it.
 */
package net.mcreator.deepslatetools;

import net.mcreator.deepslatetools.init.DeepslateToolsModItems;
import net.mcreator.deepslatetools.init.DeepslateToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("deepslate_tools")
public class DeepslateToolsMod {
	public DeepslateToolsMod(IEventBus modEventBus) {
		DeepslateToolsModItems.REGISTRY.register(modEventBus);
		DeepslateToolsModTabs.REGISTRY.register(modEventBus);
	}
}
