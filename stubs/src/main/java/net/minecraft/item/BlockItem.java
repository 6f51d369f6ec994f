package net.minecraft.item;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the item that places a block.

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	// host: the item made for a block (Block.func_199767_j)
	public static Item itemOf(Block block) {
		return BY_BLOCK.get(block);
	}

	// onItemUse: places the block's state for the context, spending one item unless creative
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext ctx = new BlockItemUseContext(context);
		if (!ctx.func_196011_b())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(ctx);
		if (state == null || !ctx.func_195991_k().func_180501_a(ctx.func_195995_a(), state, 11))
			return ActionResultType.FAIL;
		PlayerEntity player = ctx.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			ctx.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
