/*
 * A plain block entity for the reader head; its type is NvideoModBlockEntities.READER_HEAD, which
 * must be registered before any head is created.
 */
package dorrera.nvideo.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import dorrera.nvideo.init.NvideoModBlockEntities;

public class ReaderHeadBlockEntity extends BlockEntity {
	public ReaderHeadBlockEntity(BlockPos position, BlockState state) {
		super(NvideoModBlockEntities.READER_HEAD.get(), position, state);
	}
}
