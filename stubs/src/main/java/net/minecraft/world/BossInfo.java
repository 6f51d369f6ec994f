package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a boss bar: name, colour, overlay, percent.
public class BossInfo {
	private final Color color;
	private float percent = 1.0f;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.color = color;
	}

	// getColor
	public Color func_186736_g() {
		return color;
	}

	// getPercent / setPercent
	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PURPLE
	}

	public enum Overlay {
		PROGRESS
	}
}
