// Stand-in for NeoForge: does the game's part of loading the mod.
package net.neoforged.fml;

import net.mcreator.deepslatetools.DeepslateToolsMod;
import net.mcreator.deepslatetools.init.DeepslateToolsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Launcher {
	public static void main(String[] tabs) {
		IEventBus bus = BusBuilder.builder().build();
		new DeepslateToolsMod(bus);
		bus.register(DeepslateToolsModTabs.class);
		for (String tab : tabs)
			bus.post(new BuildCreativeModeTabContentsEvent(tab.intern()));
	}
}
