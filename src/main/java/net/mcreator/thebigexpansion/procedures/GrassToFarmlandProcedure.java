/*
 * Converts each Blocks.field_196658_i block in a 3 by 3 square centred on the given position, all
 * in the same layer, into the default state of Blocks.field_150458_ak. Nine positions are checked
 * one after another, each with a fresh world read, and any block that does not match is left
 * alone. The result is one of the two soils that GrapeUpdateTickProcedure accepts under a grape
 * crop.
 */
package net.mcreator.thebigexpansion.procedures;

import java.util.Map;

import net.mcreator.thebigexpansion.ThebigexpansionMod;
import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ThebigexpansionModElements.ModElement.Tag
public class GrassToFarmlandProcedure extends ThebigexpansionModElements.ModElement {
	public GrassToFarmlandProcedure(ThebigexpansionModElements instance) {
		super(instance, 310);
	}

	/**
	 * Uses the same dependency handling as the other procedures here. A missing x, y, z or world
	 * key logs a warning and returns, a null value returns silently, and coordinates must be
	 * Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency x for procedure GrassToFarmland!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency y for procedure GrassToFarmland!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency z for procedure GrassToFarmland!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency world for procedure GrassToFarmland!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// Checks the centre first, then the four side neighbours, then the four diagonals. For x =
		// 10 and z = -3, the square covers x 9 to 11 and z -4 to -2.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (Blocks.field_196658_i).func_176223_P().func_177230_c()) {
			// The replacement is the target's default state, so no properties of the old block
			// carry over.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150458_ak.func_176223_P()), 3);
		}
		// Offsets are added before truncation. For x = -0.5, both (int) x and (int)(x + 1) give
		// column 0, so column 1 is never checked, while (int)(x - 1) gives -1.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_196658_i).func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), (Blocks.field_150458_ak.func_176223_P()), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_196658_i).func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), (Blocks.field_150458_ak.func_176223_P()), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_196658_i).func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), (Blocks.field_150458_ak.func_176223_P()), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_196658_i).func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), (Blocks.field_150458_ak.func_176223_P()), 3);
		}
		// The diagonals use the same truncation rule on both axes, so the same collapse can happen
		// in z as well as x.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_196658_i).func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), (Blocks.field_150458_ak.func_176223_P()), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_196658_i).func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), (Blocks.field_150458_ak.func_176223_P()), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_196658_i).func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), (Blocks.field_150458_ak.func_176223_P()), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_196658_i).func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), (Blocks.field_150458_ak.func_176223_P()), 3);
		}
	}
}
