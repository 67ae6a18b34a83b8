/*
 * Defines a fire-resistant sword with the pickaxe's durability, speed and enchantability, but with
 * the wooden-tool drop tag and its own repair tag.
 */
package net.mcreator.deepslatetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DeepslateSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 3.5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deepslate_tools:deepslate_sword_repair_items")));

	public DeepslateSwordItem(Item.Properties properties) {
		// Attack damage 6 adds to the material's zero bonus, and attack speed -2.8 from the base
		// of 4 gives 1.2.
		super(TOOL_MATERIAL, 6f, -2.8f, properties.fireResistant());
	}
}
