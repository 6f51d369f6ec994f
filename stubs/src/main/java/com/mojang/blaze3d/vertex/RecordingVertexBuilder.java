package com.mojang.blaze3d.vertex;
// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a vertex builder that records what was drawn.

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RecordingVertexBuilder implements IVertexBuilder {
	private final List<float[]> vertices = new ArrayList<>();
	private final Set<Integer> lights = new LinkedHashSet<>();

	@Override
	public void addVertex(float x, float y, float z, float u, float v, int overlay, int light) {
		vertices.add(new float[] {x, y, z, u, v});
		lights.add(light);
	}

	public int getVertexCount() {
		return vertices.size();
	}

	/** Each vertex as {x, y, z, u, v}. */
	public List<float[]> getVertices() {
		return vertices;
	}

	public Set<Integer> getLights() {
		return lights;
	}
}
