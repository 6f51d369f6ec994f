package net.minecraft.fluid;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the fluid at a position (the stand-in's worlds hold none).

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class FluidState {
	// isEmpty
	public boolean func_206888_e() {
		return true;
	}

	// getBlockState
	public BlockState func_206883_i() {
		return Blocks.field_150350_a.func_176223_P();
	}
}
