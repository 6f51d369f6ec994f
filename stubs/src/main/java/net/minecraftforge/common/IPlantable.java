package net.minecraftforge.common;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a plant asking what it would be at a position.

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	BlockState getPlant(IBlockReader world, BlockPos pos);
}
