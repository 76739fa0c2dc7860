/*
 * Declares the deferred block-entity registry and its reader_head type, made by
 * ReaderHeadBlockEntity::new and tied to NvideoModBlocks.READER_HEAD. The supplier reads the block
 * when it runs, so NvideoMod registers the blocks before this registry.
 */
package dorrera.nvideo.init;

import java.util.Set;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dorrera.nvideo.block.entity.ReaderHeadBlockEntity;

public class NvideoModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nvideo");
	public static final RegistryObject<BlockEntityType<?>> READER_HEAD = REGISTRY.register("reader_head",
			() -> new BlockEntityType<>(ReaderHeadBlockEntity::new, Set.of(NvideoModBlocks.READER_HEAD.get()), null));
}
