/*
 * Declares the item register for the deepslate_tools namespace and its three items, each held as a
 * Supplier to be read through get().
 */
package net.mcreator.deepslatetools.init;

import java.util.function.Supplier;
import net.mcreator.deepslatetools.item.DeepslatePickaxeItem;
import net.mcreator.deepslatetools.item.DeepslateSwordItem;
import net.mcreator.deepslatetools.item.HardenedDeepslateItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepslateToolsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deepslate_tools");
	/**
	 * registerItem feeds each constructor reference a new Item.Properties, so each item class
	 * needs a Properties constructor.
	 */
	public static final Supplier<Item> HARDENED_DEEPSLATE = REGISTRY.registerItem("hardened_deepslate", HardenedDeepslateItem::new);
	public static final Supplier<Item> DEEPSLATE_PICKAXE = REGISTRY.registerItem("deepslate_pickaxe", DeepslatePickaxeItem::new);
	public static final Supplier<Item> DEEPSLATE_SWORD = REGISTRY.registerItem("deepslate_sword", DeepslateSwordItem::new);
}
