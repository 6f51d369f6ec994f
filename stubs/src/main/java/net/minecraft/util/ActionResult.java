package net.minecraft.util;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): an outcome with its result object.

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}
