package net.minecraft.world;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): what can be read of blocks by position.

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	TileEntity func_175625_s(BlockPos pos);

	FluidState func_204610_c(BlockPos pos);
}
