/*
 * Moves a reader head one cell along its stored moveDir, reading two 8-bit numbers from the cells
 * beside it. The new head stores moveDir and the corner coordinates screenX and screenZ, and the
 * old cell is then overwritten.
 */
package dorrera.nvideo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import dorrera.nvideo.init.NvideoModBlocks;

public class ReaderGetLBCornerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String ReaderDirStr = "";
		Direction ReaderDir = Direction.NORTH;
		Direction DataDir = Direction.NORTH;
		double OldX = 0;
		double OldZ = 0;
		double NewX = 0;
		double NewZ = 0;
		double Index = 0;
		double ScreenX = 0;
		double ScreenZ = 0;
		// Returns "" when no block entity sits at the position, which ConvertStringToDirProcedure
		// turns into EAST.
		ReaderDirStr = new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "moveDir");
		ReaderDir = ConvertStringToDirProcedure.execute(ReaderDirStr);
		OldX = x;
		OldZ = z;
		NewX = OldX + ReaderDir.m_122429_();
		NewZ = OldZ + ReaderDir.m_122431_();
		// DataDir is derived from ReaderDir about the Y axis, so the data cells run sideways from
		// the head's path.
		DataDir = ReaderDir.m_175364_(Direction.Axis.Y);
		Index = 1;
		// Bit Index-1 is set when the cell Index steps along DataDir holds Blocks.f_50041_. Steps
		// 1 to 8 give 0 to 255; matches at steps 1 and 3 give 1 + 4 = 5.
		for (int index0 = 0; index0 < 8; index0++) {
			if (world.m_8055_(new BlockPos(x + DataDir.m_122429_() * Index, y, z + DataDir.m_122431_() * Index)).m_60734_() == Blocks.f_50041_) {
				ScreenX = ScreenX + Math.pow(2, Index - 1);
			}
			Index = Index + 1;
		}
		Index = 1;
		// The same eight-cell scan one block higher gives ScreenZ.
		for (int index1 = 0; index1 < 8; index1++) {
			if (world.m_8055_(new BlockPos(x + DataDir.m_122429_() * Index, y + 1, z + DataDir.m_122431_() * Index)).m_60734_() == Blocks.f_50041_) {
				ScreenZ = ScreenZ + Math.pow(2, Index - 1);
			}
			Index = Index + 1;
		}
		// The head is placed before the data writes so its block entity exists when they look it
		// up; the writes run only when m_5776_ is false.
		world.m_7731_(new BlockPos(NewX, y, NewZ), NvideoModBlocks.READER_HEAD.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(NewX, y, NewZ);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("moveDir", ReaderDirStr);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(NewX, y, NewZ);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// Stores the offset added to the head's old X, for example OldX 10 and ScreenX 5 give
			// 15.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("screenX", OldX + ScreenX);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(NewX, y, NewZ);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("screenZ", OldZ + ScreenZ);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// The old cell is cleared last, after its moveDir was already read at the start.
		world.m_7731_(new BlockPos(OldX, y, OldZ), Blocks.f_50016_.m_49966_(), 3);
	}
}
