// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Ignores location, unlike Minecraft, which parses and validates it.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation();
	}
}
