package dorrera.nvideo.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReaderFramePosProcedure {
	/** screenY, the screen's bottom row, is y plus the number beside the head. */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ReaderStoreNumberProcedure.execute(world, x, y, z, "screenY", y);
	}
}
