package net.minecraft.loot;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the context of a loot roll (the stand-in ships no loot tables).

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	private LootContext() {
	}

	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		// getWorld
		public ServerWorld func_216018_a() {
			return world;
		}
	}
}
