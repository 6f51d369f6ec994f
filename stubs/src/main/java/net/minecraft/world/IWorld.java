package net.minecraft.world;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a world as the mod's procedures see it.

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	boolean func_217376_c(Entity entity);

	boolean func_201670_d();

	int func_201696_r(BlockPos pos);

	Random func_201674_k();

	DifficultyInstance func_175649_E(BlockPos pos);

	ITickList<Block> func_205220_G_();
}
