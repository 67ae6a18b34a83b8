// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Null here, unlike Minecraft's registry keys.
	 */
	public static Object ITEM, CREATIVE_MODE_TAB;
}
