package com.mojang.blaze3d.vertex;
// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a sink for vertices.

public interface IVertexBuilder {
	/** Host: one vertex (position, texture u/v, packed overlay and light). */
	void addVertex(float x, float y, float z, float u, float v, int overlay, int light);
}
