// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Equal by id, unlike Minecraft's ItemStack.
 */
public record ItemStack(ResourceLocation item) {
	public ItemStack(Object item) { this(item instanceof Block block ? net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(block) : new ResourceLocation(((Item) item).name())); }
}
