// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
	/**
	 * Four values only; Minecraft's Direction adds UP and DOWN.
	 */
	NORTH, EAST, SOUTH, WEST;
	public int m_122429_() { return this == EAST ? 1 : this == WEST ? -1 : 0; }
	public int m_122431_() { return this == SOUTH ? 1 : this == NORTH ? -1 : 0; }
	public Direction m_175362_(Axis axis) { return values()[(ordinal() + 1) % 4]; }
	public Direction m_175364_(Axis axis) { return values()[(ordinal() + 3) % 4]; }
	public String toString() { return name().toLowerCase(); }
	public enum Axis { Y }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public java.util.Iterator<Direction> iterator() { return java.util.List.of(Direction.values()).iterator(); }
	}
}
