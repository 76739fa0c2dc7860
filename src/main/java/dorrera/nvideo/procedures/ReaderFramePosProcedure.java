package dorrera.nvideo.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReaderFramePosProcedure {
	/** Stores y plus the number beside the head as screenY, the screen's bottom row, and moves on. */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ReaderStoreNumberProcedure.execute(world, x, y, z, "screenY", y);
	}
}
