package net.minecraft.particles;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a particle type without parameters.

import net.minecraft.util.ResourceLocation;

public class BasicParticleType implements IParticleData {
	private final ResourceLocation name;

	public BasicParticleType(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
