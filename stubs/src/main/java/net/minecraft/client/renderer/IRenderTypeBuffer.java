package net.minecraft.client.renderer;
// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): gives a vertex builder per render type.

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
