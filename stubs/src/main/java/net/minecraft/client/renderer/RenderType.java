package net.minecraft.client.renderer;
// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a render type: a name and a texture.

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** entity cutout, no culling */
	public static RenderType func_228639_c_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** eyes (drawn without shading) */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType && name.equals(((RenderType) o).name) && Objects.equals(texture, ((RenderType) o).texture);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + Objects.hashCode(texture);
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
