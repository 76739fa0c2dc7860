/*
 * Stores the eight-cell number beside the head as ticBetweenFrames with base 0, so the gap is 0 to
 * 255 ticks.
 */
package dorrera.nvideo.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ReaderTicBetweenFramesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ReaderStoreNumberProcedure.execute(world, x, y, z, "ticBetweenFrames", 0);
	}
}
