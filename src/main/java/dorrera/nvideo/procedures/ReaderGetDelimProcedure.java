package dorrera.nvideo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ReaderGetDelimProcedure {
	/** Moves the head on, storing the first data cell's block, the tape's end, as blockDelim. */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CompoundTag tags = ReaderMoveHeadProcedure.execute(world, x, y, z);
		Direction dataDir = ConvertStringToDirProcedure.execute(tags.m_128461_("moveDir")).m_175364_(Direction.Axis.Y);
		tags.m_128359_("blockDelim", "" + ForgeRegistries.BLOCKS.getKey(world.m_8055_(new BlockPos(x + dataDir.m_122429_(), y, z + dataDir.m_122431_())).m_60734_()));
	}
}
