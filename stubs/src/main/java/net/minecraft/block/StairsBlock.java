package net.minecraft.block;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): stairs built on the state of a base block (Forge's supplier form).

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;
	private BlockState baseState;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	// host: the base state, taken from the supplier on first use, as Forge does
	public BlockState getBaseState() {
		if (baseState == null)
			baseState = stateSupplier.get();
		return baseState;
	}
}
