package net.minecraft.particles;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the particle types the mod names.

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final BasicParticleType field_197632_y = new BasicParticleType(new ResourceLocation("happy_villager"));
}
