package net.minecraft.util.math;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the maths helpers the mod and the host use.

public class MathHelper {
	public static float func_76134_b(float f) {
		return (float) Math.cos(f);
	}

	public static float func_76133_a(double d) {
		return (float) Math.sqrt(d);
	}

	public static int func_76128_c(double d) {
		return (int) Math.floor(d);
	}
}
