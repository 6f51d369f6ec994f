package net.minecraft.world;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): an explosion: the blocks within its strength (a cube) are blown up.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	private final World world;
	private final double x, y, z;
	private final float size;
	private final Mode mode;
	private final List<BlockPos> affected = new ArrayList<>();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	// doExplosionA: finds the blocks that are not air
	public void func_77278_a() {
		BlockPos centre = new BlockPos(x, y, z);
		int r = (int) Math.floor(size);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.func_177982_a(dx, dy, dz);
					if (!world.func_180495_p(pos).func_196958_f())
						affected.add(pos);
				}
	}

	// doExplosionB: blows them up, unless the mode spares blocks
	public void func_77279_a(boolean spawnParticles) {
		if (mode == Mode.NONE)
			return;
		for (BlockPos pos : affected) {
			BlockState state = world.func_180495_p(pos);
			if (!state.func_196958_f())
				state.func_177230_c().onBlockExploded(state, world, pos, this);
		}
	}
}
