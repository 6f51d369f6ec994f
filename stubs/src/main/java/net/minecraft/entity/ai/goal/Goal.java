package net.minecraft.entity.ai.goal;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a piece of mob AI.
public abstract class Goal {
	// shouldExecute
	public abstract boolean func_75250_a();

	// shouldContinueExecuting
	public boolean func_75253_b() {
		return func_75250_a();
	}
}
