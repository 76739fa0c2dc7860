// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Five blocks, unlike Minecraft's hundreds.
	 */
	public static final Block f_50016_ = block("air"), f_50041_ = block("white_wool"), f_50109_ = block("black_wool"), f_50075_ = block("iron_block"),
			f_50156_ = block("rail");

	private static Block block(String name) { return net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(name, new Block(null)); }
}
