/*
 * A block that gets a ReaderHeadBlockEntity for each placed block, and that entity's persistent
 * data carries the reader's tags; when its m_6256_ is called with a player, it hands its integer
 * coordinates to ReaderStartProcedure.
 */
package dorrera.nvideo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import dorrera.nvideo.block.entity.ReaderHeadBlockEntity;
import dorrera.nvideo.procedures.ReaderStartProcedure;

public class ReaderHeadBlock extends Block implements EntityBlock {
	public ReaderHeadBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50075_));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		ReaderStartProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ReaderHeadBlockEntity(pos, state);
	}
}
