package dorrera.nvideo.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import dorrera.nvideo.NvideoMod;
import dorrera.nvideo.init.NvideoModBlocks;
import dorrera.nvideo.init.NvideoModGameRules;

public class ReaderStartProcedure {
	/**
	 * Starts the head beside a matching neighbour, reads the header cells in fixed order, then
	 * reads up to 256 frames until the delimiter block appears.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction moveDir = null;
		String delim = "";
		double NewX = 0;
		double NewZ = 0;
		double Index = 0;
		// Only the first matching direction in HORIZONTAL order is used, because of the break.
		for (Direction directioniterator : Direction.Plane.HORIZONTAL) {
			if (world.m_8055_(new BlockPos(x + directioniterator.m_122429_(), y, z + directioniterator.m_122431_())).m_60734_() == Blocks.f_50109_) {
				// The head goes to the side rotated from the found neighbour, and that rotated
				// direction becomes the travel direction.
				NewX = x + directioniterator.m_175362_(Direction.Axis.Y).m_122429_();
				NewZ = z + directioniterator.m_175362_(Direction.Axis.Y).m_122431_();
				world.m_7731_(new BlockPos(NewX, y, NewZ), NvideoModBlocks.READER_HEAD.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(NewX, y, NewZ);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("moveDir", "" + directioniterator.m_175362_(Direction.Axis.Y));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				moveDir = directioniterator.m_175362_(Direction.Axis.Y);
				break;
			}
		}
		if (moveDir == null)
			return;
		// Header cells are consecutive steps along moveDir: corner, frame position, ticks between
		// frames, delimiter, then blockDelim. This order must match the built layout.
		ReaderGetLBCornerProcedure.execute(world, NewX, y, NewZ);
		NewX = NewX + moveDir.m_122429_();
		NewZ = NewZ + moveDir.m_122431_();
		ReaderFramePosProcedure.execute(world, NewX, y, NewZ);
		NewX = NewX + moveDir.m_122429_();
		NewZ = NewZ + moveDir.m_122431_();
		ReaderTicBetweenFramesProcedure.execute(world, NewX, y, NewZ);
		NewX = NewX + moveDir.m_122429_();
		NewZ = NewZ + moveDir.m_122431_();
		ReaderGetDelimProcedure.execute(world, NewX, y, NewZ);
		NewX = NewX + moveDir.m_122429_();
		NewZ = NewZ + moveDir.m_122431_();
		delim = new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(NewX, y, NewZ), "blockDelim");
		// Stops when the side cell matches the block named by blockDelim, or after 256 frames. Index
		// counts frames from 0. The name is lowercased because resource locations must be lowercase.
		while (Index < 256 && !(world.m_8055_(new BlockPos(NewX + moveDir.m_175364_(Direction.Axis.Y).m_122429_(), y, NewZ + moveDir.m_175364_(Direction.Axis.Y).m_122431_())).m_60734_() == ForgeRegistries.BLOCKS
				.getValue(new ResourceLocation(delim.toLowerCase(Locale.ENGLISH))))) {
			ReaderReadFrameProcedure.execute(world, NewX, y, NewZ, Index);
			NewX = NewX + moveDir.m_122429_();
			NewZ = NewZ + moveDir.m_122431_();
			Index = Index + 1;
		}
		// Effectively final copies are needed for the lambda.
		double FNewX = NewX;
		double FNewZ = NewZ;
		// After this delay, the last reached position is cleared and a head is placed back at the
		// start position.
		NvideoMod.queueServerWork(20 * world.m_6106_().m_5470_().m_46215_(NvideoModGameRules.READER_HEAD_REVERT_TIME), () -> {
			world.m_7731_(new BlockPos(FNewX, y, FNewZ), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), NvideoModBlocks.READER_HEAD.get().m_49966_(), 3);
		});
	}
}
