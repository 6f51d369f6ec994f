package net.minecraft.util.math;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the maths helpers the mod and the host use.

public class MathHelper {
	public static float func_76126_a(float f) {
		return (float) Math.sin(f);
	}

	public static float func_76134_b(float f) {
		return (float) Math.cos(f);
	}

	public static float func_76129_c(float f) {
		return (float) Math.sqrt(f);
	}

	public static float func_76133_a(double d) {
		return (float) Math.sqrt(d);
	}

	public static int func_76128_c(double d) {
		return (int) Math.floor(d);
	}

	public static int func_76125_a(int v, int min, int max) {
		return v < min ? min : v > max ? max : v;
	}

	public static float func_76131_a(float v, float min, float max) {
		return v < min ? min : v > max ? max : v;
	}

	public static double func_151237_a(double v, double min, double max) {
		return v < min ? min : v > max ? max : v;
	}
}
