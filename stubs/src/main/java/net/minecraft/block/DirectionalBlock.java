package net.minecraft.block;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a block facing one of the six directions.

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock {
	public static final DirectionProperty field_176387_N = DirectionProperty.func_196962_a("facing", Direction.values());
}
