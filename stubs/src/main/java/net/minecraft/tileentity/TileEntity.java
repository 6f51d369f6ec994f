package net.minecraft.tileentity;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): data kept with a block at a position.

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	private CompoundNBT customTileData;

	public TileEntity(TileEntityType<?> type) {
	}

	// Forge: the free data of the tile entity
	public CompoundNBT getTileData() {
		if (customTileData == null)
			customTileData = new CompoundNBT();
		return customTileData;
	}

	// setWorldAndPos
	public void func_226984_a_(World world, BlockPos pos) {
	}

	// remove
	public void func_145843_s() {
	}
}
