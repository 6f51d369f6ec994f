package net.minecraft.util.math;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): where a look or a click hit a block.

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Vector3d hit;
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(Vector3d hit, Direction face, BlockPos pos, boolean inside) {
		this.hit = hit;
		this.face = face;
		this.pos = pos;
	}

	public Vector3d func_216347_e() {
		return hit;
	}

	public Direction func_216354_b() {
		return face;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
