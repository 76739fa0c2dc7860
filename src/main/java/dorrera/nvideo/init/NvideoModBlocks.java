/*
 * Holds the deferred block register for the nvideo namespace and its one entry, reader_head, whose
 * supplier builds a new ReaderHeadBlock whenever the registry calls it.
 */
package dorrera.nvideo.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dorrera.nvideo.block.ReaderHeadBlock;

public class NvideoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nvideo");
	public static final RegistryObject<Block> READER_HEAD = REGISTRY.register("reader_head", () -> new ReaderHeadBlock());
}
