// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The three axes a direction lies along. */
	public enum Axis {
		X, Y, Z
	}

	public Axis m_122434_() {
		return this == WEST || this == EAST ? Axis.X : this == DOWN || this == UP ? Axis.Y : Axis.Z;
	}

	public int m_122429_() {
		return this == EAST ? 1 : this == WEST ? -1 : 0;
	}

	public int m_122430_() {
		return this == UP ? 1 : this == DOWN ? -1 : 0;
	}

	public int m_122431_() {
		return this == SOUTH ? 1 : this == NORTH ? -1 : 0;
	}

	/** The horizontal direction a yaw in degrees looks along (0 south, 90 west, 180 north, 270 east). */
	public static Direction m_122364_(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
