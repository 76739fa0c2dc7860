// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>();

	public static class IForgeRegistry<V> extends java.util.HashMap<ResourceLocation, V> {
		public V register(String name, V value) {
			put(new ResourceLocation(name), value);
			return value;
		}
		public V getValue(ResourceLocation key) { return getOrDefault(key, this == BLOCKS ? (V) Blocks.f_50016_ : null); }
		/**
		 * Throws for unregistered values; Forge's returns null.
		 */
		public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findAny().get(); }
	}
}
