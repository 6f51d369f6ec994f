package net.minecraft.block;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): one state of a block (its property values).

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	// getBlock
	public Block func_177230_c() {
		return field_235892_c_;
	}

	// getMaterial
	public Material func_185904_a() {
		return field_235892_c_.getMaterial();
	}

	// isAir
	public boolean func_196958_f() {
		return func_185904_a() == Material.field_151579_a;
	}

	// rotate
	public BlockState func_185907_a(Rotation rotation) {
		return field_235892_c_.func_185499_a(this, rotation);
	}
}
