package net.minecraft.world.server;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the server's world; particles sent to players are recorded.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final List<IParticleData> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	// spawnParticle
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type);
		return count;
	}

	public List<IParticleData> getParticles() {
		return particles;
	}
}
