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
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean requiresTool;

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

		// setLightLevel
		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			// Ignores the light function, unlike Minecraft, which stores it as the block's light
			// level.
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
			// Changes nothing here, unlike Minecraft, where it lets entities pass through.
			return this;
		}

		// notSolid
		public Properties func_226896_b_() {
			return this;
		}
	}
}
