package net.minecraft.item;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): an item use that places a block: in the clicked block when it gives way, else beside it.

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos clicked;
	private boolean replaceClicked = true;
	private BlockPos pos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.hit);
		clicked = context.func_195995_a();
		pos = clicked;
		BlockState state = func_195991_k().func_180495_p(clicked);
		replaceClicked = state.func_177230_c().func_196253_a(state, this);
		pos = replaceClicked ? clicked : clicked.func_177972_a(func_196000_l());
	}

	// the position the block goes to
	@Override
	public BlockPos func_195995_a() {
		return pos;
	}

	// canPlace
	public boolean func_196011_b() {
		if (replaceClicked)
			return true;
		BlockState state = func_195991_k().func_180495_p(pos);
		return state.func_177230_c().func_196253_a(state, this);
	}

	// replacingClickedOnBlock
	public boolean func_196012_c() {
		return replaceClicked;
	}
}
