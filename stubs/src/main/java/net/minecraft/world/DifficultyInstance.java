package net.minecraft.world;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the local difficulty at a position.

public class DifficultyInstance {
	private final float additional;

	public DifficultyInstance(float additional) {
		this.additional = additional;
	}

	// getAdditionalDifficulty
	public float func_180168_b() {
		return additional;
	}
}
