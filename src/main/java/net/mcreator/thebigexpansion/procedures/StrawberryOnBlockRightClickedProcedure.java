/*
 * Handles a right-click on a strawberry crop by resetting the position to stage 0 and dropping one
 * to three strawberry items. A single roll decides the count: 0.813 or more gives 3, 0.471 up to
 * 0.813 gives 2, and anything lower gives 1.
 */
package net.mcreator.thebigexpansion.procedures;

import java.util.Map;

import net.mcreator.thebigexpansion.ThebigexpansionMod;
import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.block.StrawberryCropStage0Block;
import net.mcreator.thebigexpansion.item.StrawberryItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ThebigexpansionModElements.ModElement.Tag
public class StrawberryOnBlockRightClickedProcedure extends ThebigexpansionModElements.ModElement {
	public StrawberryOnBlockRightClickedProcedure(ThebigexpansionModElements instance) {
		super(instance, 449);
	}

	/**
	 * Missing keys log a warning and return, and null values return silently. x, y and z must be
	 * Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency x for procedure StrawberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency y for procedure StrawberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency z for procedure StrawberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency world for procedure StrawberryOnBlockRightClicked!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double dropChance = Math.random();
		// The stage reset runs on any world, whatever block was at the position. A call where
		// func_201670_d is true still replaces the block, even though no items spawn.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawberryCropStage0Block.block.func_176223_P(), 3);
		// Chances are about 18.7% for 3 items, 34.2% for 2 and 47.1% for 1, an average of roughly
		// 1.72 per click. For example, a roll of 0.6 drops 2.
		if (dropChance >= 0.813) {
			for (int index = 0; index < 3; index++) {
				if (world instanceof World && !world.func_201670_d()) {
					// Each item spawns as its own one-count stack at the block centre, offset 0.5
					// on each axis.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(StrawberryItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (dropChance >= 0.471) {
			for (int index = 0; index < 2; index++) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(StrawberryItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
						new ItemStack(StrawberryItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
