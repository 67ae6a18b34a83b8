/*
 * Adds the mod's items to existing creative tabs: when each tab's contents are built, hardened
 * deepslate goes into Ingredients, and the pickaxe and sword go into Tools and Utilities, in that
 * order.
 */
package net.mcreator.deepslatetools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeepslateToolsModTabs {
	/**
	 * Holds custom creative tabs under the deepslate_tools namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deepslate_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the matching branch adds items; comparing with ==
		// works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DeepslateToolsModItems.HARDENED_DEEPSLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DeepslateToolsModItems.DEEPSLATE_PICKAXE.get());
			tabData.accept(DeepslateToolsModItems.DEEPSLATE_SWORD.get());
		}
	}
}
