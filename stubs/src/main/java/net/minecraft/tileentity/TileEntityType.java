package net.minecraft.tileentity;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a kind of tile entity: its factory and the blocks it serves.

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private TileEntityType() {
	}

	public static final class Builder<T extends TileEntity> {
		private Builder() {
		}

		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		// build; the data fixer type is not used by the stand-in
		public TileEntityType<T> func_206865_a(Object dataFixerType) {
			return new TileEntityType<>();
		}
	}
}
