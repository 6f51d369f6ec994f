package net.minecraft.block;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a half block, TOP or BOTTOM, or DOUBLE when two halves meet.

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}

	// a slab placed into this one makes a DOUBLE; otherwise the half clicked decides
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState there = context.func_195991_k().func_180495_p(pos);
		if (there.func_177230_c() == this)
			return there.func_206870_a(field_196505_a, SlabType.DOUBLE);
		Direction face = context.func_196000_l();
		boolean low = face == Direction.UP || face != Direction.DOWN && !upperHalf(context, pos);
		return func_176223_P().func_206870_a(field_196505_a, low ? SlabType.BOTTOM : SlabType.TOP);
	}

	// the free half of a single slab takes another slab of the same item
	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		SlabType type = state.func_177229_b(field_196505_a);
		if (type == SlabType.DOUBLE || context.func_195996_i().func_77973_b() != func_199767_j())
			return false;
		if (!context.func_196012_c())
			return true;
		Direction face = context.func_196000_l();
		boolean side = face != Direction.UP && face != Direction.DOWN;
		boolean upper = upperHalf(context, context.func_195995_a());
		return type == SlabType.BOTTOM ? face == Direction.UP || upper && side : face == Direction.DOWN || !upper && side;
	}

	private static boolean upperHalf(BlockItemUseContext context, BlockPos pos) {
		Vector3d hit = context.func_221532_j();
		return hit != null && hit.field_72448_b - pos.func_177956_o() > 0.5;
	}
}
