package net.minecraftforge.common;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a kind of tool, one instance per name.

import java.util.HashMap;
import java.util.Map;

public final class ToolType {
	private static final Map<String, ToolType> TYPES = new HashMap<>();

	public static final ToolType AXE = get("axe");
	public static final ToolType HOE = get("hoe");
	public static final ToolType PICKAXE = get("pickaxe");
	public static final ToolType SHOVEL = get("shovel");

	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public static ToolType get(String name) {
		synchronized (TYPES) {
			ToolType type = TYPES.get(name);
			if (type == null)
				TYPES.put(name, type = new ToolType(name));
			return type;
		}
	}

	@Override
	public String toString() {
		return name;
	}
}
