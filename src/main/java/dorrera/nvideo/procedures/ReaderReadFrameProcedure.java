/*
 * Schedules the copy of one frame after moving the head. The grid is read beside the position
 * passed in, with columns along dataDir and rows upward from y, and written from the screen corner
 * held in the screenX, screenY and screenZ tags.
 */
package dorrera.nvideo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;

import dorrera.nvideo.NvideoMod;

public class ReaderReadFrameProcedure {
	/** Moves the head on; Index * ticBetweenFrames ticks on, copies its 8x8 data cells onto the screen. */
	public static void execute(LevelAccessor world, double x, double y, double z, double Index) {
		CompoundTag tags = ReaderMoveHeadProcedure.execute(world, x, y, z);
		Direction dataDir = ConvertStringToDirProcedure.execute(tags.m_128461_("moveDir")).m_175364_(Direction.Axis.Y);
		// The product is cast to int, so Index 3 with ticBetweenFrames 2 runs 6 ticks later; the
		// screen tags and the source blocks are read when the action runs, not now.
		NvideoMod.queueServerWork((int) (Index * tags.m_128459_("ticBetweenFrames")), () -> {
			double screenX = tags.m_128459_("screenX"), screenY = tags.m_128459_("screenY"), screenZ = tags.m_128459_("screenZ");
			for (int i = 1; i <= 8; i++) {
				for (int row = 0; row < 8; row++) {
					world.m_7731_(new BlockPos(screenX + dataDir.m_122429_() * (i - 1), screenY + row, screenZ + dataDir.m_122431_() * (i - 1)),
							world.m_8055_(new BlockPos(x + dataDir.m_122429_() * i, y + row, z + dataDir.m_122431_() * i)), 3);
				}
			}
		});
	}
}
