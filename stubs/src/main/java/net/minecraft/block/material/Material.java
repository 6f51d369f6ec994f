package net.minecraft.block.material;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): what a block is made of.

public class Material {
	public static final Material field_151579_a = new Material("air", true);
	public static final Material field_151577_b = new Material("organic", false);
	public static final Material field_151578_c = new Material("earth", false);
	public static final Material field_151575_d = new Material("wood", false);
	public static final Material field_151576_e = new Material("rock", false);
	public static final Material field_151573_f = new Material("iron", false);
	public static final Material field_151574_g = new Material("anvil", false);
	public static final Material field_151585_k = new Material("plants", false);
	public static final Material field_151595_p = new Material("sand", false);
	public static final Material field_151580_n = new Material("wool", false);

	private final String name;
	private final boolean replaceable;

	public Material(String name, boolean replaceable) {
		this.name = name;
		this.replaceable = replaceable;
	}

	// isReplaceable: a block of it gives way to a placed block
	public boolean func_76222_j() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}
