package net.minecraft.block;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the base of blocks, holding the properties given.

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		Material material;
		SoundType sound = SoundType.field_185851_d;
		float hardness, resistance;
		ToIntFunction<BlockState> light = s -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean requiresTool, blocksMovement = true, solid = true;

		private Properties(Material material) {
			this.material = material;
		}

		// create
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		// sound
		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		// hardnessAndResistance
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		// setLightLevel
		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}

		// setRequiresTool
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		// doesNotBlockMovement
		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		// notSolid
		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}
	}
}
