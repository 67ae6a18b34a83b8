// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean registered;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public void register(IEventBus bus) {
		registered = true;
	}

	public static class Items extends DeferredRegister<Item> {
		public Supplier<Item> registerItem(String name, Function<Item.Properties, Item> factory) {
			// Builds the item immediately, unlike NeoForge, which creates it during registration.
			Item item = factory.apply(new Item.Properties());
			return () -> registered ? item : null;
		}
	}
}
