/*
 * Drops loot at a block position for a given entity. It always drops one strawberry at the block
 * centre. It then uses one random roll and the Fortune level of the entity's held item to drop
 * between zero and six strawberry seeds, and one band of each table also summons a skulled deer
 * just above the block. All inputs arrive through a dependencies map that must carry entity, x, y,
 * z and world, and the static executeProcedure does all the work without keeping state between
 * calls.
 */
package net.mcreator.thebigexpansion.procedures;

import java.util.Map;

import net.mcreator.thebigexpansion.ThebigexpansionMod;
import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.entity.SkulledDeerEntity;
import net.mcreator.thebigexpansion.item.StrawberryItem;
import net.mcreator.thebigexpansion.item.StrawberrySeedsItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ThebigexpansionModElements.ModElement.Tag
public class GStrawberryDestroyedByPlayerProcedure extends ThebigexpansionModElements.ModElement {
	public GStrawberryDestroyedByPlayerProcedure(ThebigexpansionModElements instance) {
		super(instance, 472);
	}

	/**
	 * Reads the five dependencies, then spawns the drops; the map is only read, never changed.
	 * Each Fortune tier below re-reads the enchantment level rather than caching it, so the lookup
	 * can run up to three times per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure before anything spawns. The warning is logged only when
		// the key is absent, so a key that is present with a null value returns silently. The same
		// pattern guards x, y, z and world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure GStrawberryDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency x for procedure GStrawberryDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency y for procedure GStrawberryDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency z for procedure GStrawberryDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency world for procedure GStrawberryDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double: an Integer is unboxed to int and
		// widened, and anything else is cast to double. For example, x = 12 as an Integer becomes
		// 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// One roll in [0, 1) drives every tier below. Each chain tests its thresholds from highest
		// to lowest, so a roll lands in exactly one band, and the roll is taken whether or not
		// anything spawns.
		double chance = Math.random();
		// The strawberry drop comes before the roll and does not depend on it. It is gated by the
		// same world checks as every seed drop below.
		if (world instanceof World && !world.func_201670_d()) {
			// The +0.5 offsets place the item at the centre of the block whose corner is x, y, z.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(StrawberryItem.block, 1));
			// Every dropped stack in this method gets the same value 10 here before it is added to
			// the world.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Seed count and deer spawn odds depend on the Fortune level of the held item
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
			// Fortune 3 table: a roll of 0.965 or more gives 6 seeds (3.5%), 0.813 to 0.965 gives
			// 5 (15.2%), 0.574 to 0.813 gives 4 (23.9%), 0.405 to 0.574 gives 3 plus a deer
			// (16.9%), 0.338 to 0.405 gives 2 (6.7%), 0.322 to 0.338 gives 1 (1.6%), and below
			// 0.322 gives nothing (32.2%). A roll of 0.5, for instance, fails 0.965, 0.813 and
			// 0.574 and stops at 0.405.
			if (chance >= 0.965) {
				// Each seed is its own one-item stack, so six iterations spawn six separate item
				// entities rather than one stack of six.
				for (int index = 0; index < 6; index++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StrawberrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (chance >= 0.813) {
				for (int index = 0; index < 5; index++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StrawberrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (chance >= 0.574) {
				for (int index = 0; index < 4; index++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StrawberrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (chance >= 0.405) {
				for (int index = 0; index < 3; index++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StrawberrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The deer is summoned only in the three-seed band of each table, and only when
				// the world is a ServerWorld. A World of any other kind still gets the seeds but
				// no deer.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SkulledDeerEntity.CustomEntity(SkulledDeerEntity.entity, (World) world);
					// The deer goes one block above the given position, without the 0.5 centring
					// used for items. The random float times 360 gives an angle from 0 up to 360,
					// and the last argument is 0.
					entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
					// A summoned MobEntity is set up with the difficulty at its own position and
					// SpawnReason.MOB_SUMMONED before it is added to the world.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (chance >= 0.338) {
				for (int index = 0; index < 2; index++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StrawberrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				// The single-seed band is narrow: only rolls from 0.322 up to 0.338 drop a seed,
				// so most rolls that reach this else drop nothing.
				if (chance >= 0.322) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StrawberrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
			// Fortune 2 table: 0.939 or more gives 5 seeds (6.1%), 0.724 to 0.939 gives 4 (21.5%),
			// 0.476 to 0.724 gives 3 plus a deer (24.8%), 0.353 to 0.476 gives 2 (12.3%), 0.319 to
			// 0.353 gives 1 (3.4%), and below 0.319 gives nothing.
			if (chance >= 0.939) {
				for (int index = 0; index < 5; index++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StrawberrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (chance >= 0.724) {
				for (int index = 0; index < 4; index++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StrawberrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (chance >= 0.476) {
				for (int index = 0; index < 3; index++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StrawberrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SkulledDeerEntity.CustomEntity(SkulledDeerEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (chance >= 0.353) {
				for (int index = 0; index < 2; index++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StrawberrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				if (chance >= 0.319) {
					if (world instanceof World && !world.func_201670_d()) {
						// Unlike the other multi-seed drops, this single seed spawns at the raw x,
						// y, z corner with no 0.5 offset.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(StrawberrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			// Fortune 1 table: 0.893 or more gives 4 seeds (10.7%), 0.607 to 0.893 gives 3 plus a
			// deer (28.6%), 0.388 to 0.607 gives 2 (21.9%), 0.319 to 0.388 gives 1 (6.9%), and
			// below 0.319 gives nothing. The deer band is widest in this table.
			if (chance >= 0.893) {
				for (int index = 0; index < 4; index++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StrawberrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (chance >= 0.607) {
				for (int index = 0; index < 3; index++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StrawberrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SkulledDeerEntity.CustomEntity(SkulledDeerEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (chance >= 0.388) {
				for (int index = 0; index < 2; index++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StrawberrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				if (chance >= 0.319) {
					if (world instanceof World && !world.func_201670_d()) {
						// Uses the same uncentred position as the single-seed drop in the Fortune
						// 2 table.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(StrawberrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else {
			// Reached for Fortune 0 and for any level above 3, since only 1, 2 and 3 are matched
			// exactly. A non-living entity is checked against the empty stack, which has no
			// enchantment, so it also ends here. Bands: 0.813 or more gives 3 seeds plus a deer
			// (18.7%), 0.471 to 0.813 gives 2 (34.2%), and below 0.471 falls to the single-seed
			// check.
			if (chance >= 0.813) {
				for (int index = 0; index < 3; index++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StrawberrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SkulledDeerEntity.CustomEntity(SkulledDeerEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (chance >= 0.471) {
				for (int index = 0; index < 2; index++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(StrawberrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				// Rolls from 0.323 up to 0.471 drop one uncentred seed (14.8%), and anything below
				// 0.323 drops nothing.
				if (chance >= 0.323) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(StrawberrySeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
