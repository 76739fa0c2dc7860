/*
 * The shared first step of the reader procedures here: tags live in a block entity, so moving the
 * head means placing a new head and carrying its data over.
 */
package dorrera.nvideo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import dorrera.nvideo.init.NvideoModBlocks;

public class ReaderMoveHeadProcedure {
	/** Moves the head one step along moveDir, keeping every tag; gives the new head's tags. */
	public static CompoundTag execute(LevelAccessor world, double x, double y, double z) {
		// The tags are read before the old cell is replaced, because replacing it removes the
		// entity that holds them.
		CompoundTag tags = world.m_7702_(new BlockPos(x, y, z)).getPersistentData();
		Direction moveDir = ConvertStringToDirProcedure.execute(tags.m_128461_("moveDir"));
		BlockPos next = new BlockPos(x + moveDir.m_122429_(), y, z + moveDir.m_122431_());
		world.m_7731_(next, NvideoModBlocks.READER_HEAD.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The tags merge into the new head's data, which is returned so that callers' writes land
		// on the head at its new position.
		return world.m_7702_(next).getPersistentData().m_128391_(tags);
	}
}
