package net.minecraft.util;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a turn about the vertical axis.

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] RING = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };

	// rotate: horizontal faces turn, UP and DOWN stay
	public Direction func_185831_a(Direction facing) {
		for (int i = 0; i < 4; i++)
			if (RING[i] == facing)
				return RING[(i + ordinal()) % 4];
		return facing;
	}
}
