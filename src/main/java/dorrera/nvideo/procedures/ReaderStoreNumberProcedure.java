/*
 * Moves the head, then reads the eight cells beside its old position along dataDir as a binary
 * number: cell i adds 2^(i-1) when it holds Blocks.f_50041_, so cells 1 and 3 on base 0 give 5.
 * The sum is stored under tag in the moved head's tags.
 */
package dorrera.nvideo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ReaderStoreNumberProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String tag, double base) {
		CompoundTag tags = ReaderMoveHeadProcedure.execute(world, x, y, z);
		Direction dataDir = ConvertStringToDirProcedure.execute(tags.m_128461_("moveDir")).m_175364_(Direction.Axis.Y);
		double number = base;
		for (int i = 1; i <= 8; i++) {
			if (world.m_8055_(new BlockPos(x + dataDir.m_122429_() * i, y, z + dataDir.m_122431_() * i)).m_60734_() == Blocks.f_50041_)
				number = number + Math.pow(2, i - 1);
		}
		tags.m_128347_(tag, number);
	}
}
