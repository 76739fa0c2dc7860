/*
 * Maps direction text to a Direction by prefix, so "northeast" gives NORTH. Null gives NORTH,
 * while any unmatched text, including an empty string, gives EAST.
 */
package dorrera.nvideo.procedures;

import net.minecraft.core.Direction;

public class ConvertStringToDirProcedure {
	public static Direction execute(String dirText) {
		if (dirText == null)
			return Direction.NORTH;
		if (dirText.startsWith("north")) {
			return Direction.NORTH;
		} else if (dirText.startsWith("south")) {
			return Direction.SOUTH;
		} else if (dirText.startsWith("west")) {
			return Direction.WEST;
		} else {
			return Direction.EAST;
		}
	}
}
