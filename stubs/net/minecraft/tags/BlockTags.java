// Stand-in for Minecraft.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Null here; Minecraft's are tag keys.
	 */
	public static Object INCORRECT_FOR_NETHERITE_TOOL, INCORRECT_FOR_WOODEN_TOOL;
}
