/*
 * Drops one, two or three AcaiberryItem.block items at the centre of a block, choosing the count
 * with one random draw. The values x, y, z and world come from a dependency map and are checked in
 * turn; a missing or null entry ends the call before the draw. Every berry is its own ItemEntity
 * holding one item, and all of them spawn at the same point.
 */
package net.mcreator.thebigexpansion.procedures;

import java.util.Map;

import net.mcreator.thebigexpansion.ThebigexpansionMod;
import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.item.AcaiberryItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ThebigexpansionModElements.ModElement.Tag
public class GAcaiberryDestroyedByExplosionProcedure extends ThebigexpansionModElements.ModElement {
	public GAcaiberryDestroyedByExplosionProcedure(ThebigexpansionModElements instance) {
		super(instance, 475);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent keys and keys mapped to null both stop the call, but only an absent key is
		// logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency x for procedure GAcaiberryDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency y for procedure GAcaiberryDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency z for procedure GAcaiberryDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency world for procedure GAcaiberryDestroyedByExplosion!");
			return;
		}
		// Integer and Double values both become doubles; any other number type throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so 0.9 gives three drops (chance 0.187), 0.5
		// gives two (0.342) and 0.2 gives one (0.471), about 1.716 berries on average.
		double random = Math.random();
		if (random >= 0.813) {
			for (int index = 0; index < 3; index++) {
				// The world check runs on every pass, so for a world that fails it the random draw
				// still happens but nothing spawns.
				if (world instanceof World && !world.func_201670_d()) {
					// Adding 0.5 to each coordinate centres the drop in the block, so (10, 64, -3)
					// gives (10.5, 64.5, -2.5).
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(AcaiberryItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			if (random >= 0.471) {
				for (int index = 0; index < 2; index++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
								new ItemStack(AcaiberryItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(AcaiberryItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
