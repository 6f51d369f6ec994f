package net.minecraft.client.renderer;
// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): host buffer, one recording vertex builder per render type.

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.RecordingVertexBuilder;

public class RecordingBuffer implements IRenderTypeBuffer {
	private final Map<RenderType, RecordingVertexBuilder> builders = new LinkedHashMap<>();

	@Override
	public RecordingVertexBuilder getBuffer(RenderType type) {
		return builders.computeIfAbsent(type, t -> new RecordingVertexBuilder());
	}

	/** Every render type asked for, in order, with what was drawn into it. */
	public Map<RenderType, RecordingVertexBuilder> getBuilders() {
		return builders;
	}

	/** What was drawn with this render type, or null if it was never asked for. */
	public RecordingVertexBuilder get(RenderType type) {
		return builders.get(type);
	}
}
