// Minecraft stand-in: a resource location.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * No character check, unlike Minecraft, which rejects invalid characters.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
}
