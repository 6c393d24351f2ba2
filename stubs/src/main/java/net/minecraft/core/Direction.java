// Stand-in for Minecraft 1.17.1.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	private static Direction of(int x, int y, int z) {
		for (Direction direction : values())
			if (direction.x == x && direction.y == y && direction.z == z)
				return direction;
		throw new IllegalArgumentException();
	}

	public int m_122429_() {
		return x;
	}

	public int m_122431_() {
		return z;
	}

	public Direction m_122424_() {
		return of(-x, -y, -z);
	}

	/**
	 * UP and DOWN return themselves here, where the game throws IllegalStateException.
	 */
	public Direction m_122427_() {
		return of(-z, y, x);
	}

	public static Direction m_122364_(double yRot) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
