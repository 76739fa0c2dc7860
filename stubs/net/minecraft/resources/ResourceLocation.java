// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * Skips Minecraft's validation.
 */
public record ResourceLocation(String id) {
	public ResourceLocation { id = id.contains(":") ? id : "minecraft:" + id; }
	public String toString() { return id; }
}
