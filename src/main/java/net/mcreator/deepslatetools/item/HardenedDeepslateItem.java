/*
 * Plain item whose dropped form survives fire and lava.
 */
package net.mcreator.deepslatetools.item;

import net.minecraft.world.item.Item;

public class HardenedDeepslateItem extends Item {
	public HardenedDeepslateItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
