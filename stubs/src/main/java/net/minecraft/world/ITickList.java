package net.minecraft.world;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): ticks scheduled for things at positions.

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	// scheduleTick: once per position and target until it runs
	void func_205360_a(BlockPos pos, T target, int delay);
}
