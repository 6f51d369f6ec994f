package net.minecraft.block;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the vanilla blocks the mod names, registered under their vanilla ids.

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, SoundType.field_185851_d, 0F, 0F);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b, SoundType.field_185850_c, 0.6F, 0.6F);
	public static final Block field_150458_ak = register("farmland", Material.field_151578_c, SoundType.field_185849_b, 0.6F, 0.6F);
	public static final Block field_150354_m = register("sand", Material.field_151595_p, SoundType.field_185855_h, 0.5F, 0.5F);
	public static final Block field_196611_F = register("red_sand", Material.field_151595_p, SoundType.field_185855_h, 0.5F, 0.5F);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p, SoundType.field_185849_b, 0.6F, 0.6F);
	/**
	 * Anvils here neither require a tool nor fall, unlike Minecraft's anvils.
	 */
	public static final Block field_150467_bQ = register("anvil", Material.field_151574_g, SoundType.field_185858_k, 5F, 1200F);
	public static final Block field_196717_eY = register("chipped_anvil", Material.field_151574_g, SoundType.field_185858_k, 5F, 1200F);
	public static final Block field_196718_eZ = register("damaged_anvil", Material.field_151574_g, SoundType.field_185858_k, 5F, 1200F);
	public static final Block field_196860_iS = powder("white");
	public static final Block field_196862_iT = powder("orange");
	public static final Block field_196864_iU = powder("magenta");
	public static final Block field_196866_iV = powder("light_blue");
	public static final Block field_196868_iW = powder("yellow");
	public static final Block field_196870_iX = powder("lime");
	public static final Block field_196872_iY = powder("pink");
	public static final Block field_196874_iZ = powder("gray");
	public static final Block field_196877_ja = powder("light_gray");
	public static final Block field_196878_jb = powder("cyan");
	public static final Block field_196879_jc = powder("purple");
	public static final Block field_196880_jd = powder("blue");
	public static final Block field_196881_je = powder("brown");
	public static final Block field_196882_jf = powder("green");
	public static final Block field_196883_jg = powder("red");
	public static final Block field_196884_jh = powder("black");

	private static Block powder(String colour) {
		return register(colour + "_concrete_powder", Material.field_151595_p, SoundType.field_185855_h, 0.5F, 0.5F);
	}

	private static Block register(String id, Material material, SoundType sound, float hardness, float resistance) {
		AbstractBlock.Properties properties = AbstractBlock.Properties.func_200945_a(material).func_200947_a(sound).func_200948_a(hardness, resistance);
		if (material == Material.field_151579_a)
			properties.func_200942_a();
		// Each entry is a plain Block, so sand, gravel and concrete powder do not fall as they do
		// in Minecraft.
		Block block = new Block(properties).setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
