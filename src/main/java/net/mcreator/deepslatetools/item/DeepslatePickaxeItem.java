/*
 * Defines a fire-resistant pickaxe whose material gives 1561 durability, mining speed 3.5, no
 * bonus damage, enchantability 5, netherite-level drops and repair from an item tag.
 */
package net.mcreator.deepslatetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DeepslatePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 3.5f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("deepslate_tools:deepslate_pickaxe_repair_items")));

	public DeepslatePickaxeItem(Item.Properties properties) {
		// Attack damage 3 adds to the material's zero bonus, and -2.8 offsets the player's base
		// attack speed of 4, giving 1.2.
		super(TOOL_MATERIAL, 3f, -2.8f, properties.fireResistant());
	}
}
