package net.minecraft.client.renderer.texture;
// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): packed overlay values.

public class OverlayTexture {
	/** NO_OVERLAY: u 0, v 10 packed as v << 16 | u */
	public static final int field_229196_a_ = 10 << 16;
}
