/*
 * Handles a right-click on a blueberry crop made while holding the item of Items.field_196106_bc.
 * It uses up one of that item unless the clicker is a player whose field_71075_bZ.field_75098_d
 * flag is set, then swings the main hand, spawns particles and may advance the crop at the clicked
 * cell. All of this runs in one static method that reads its inputs from a string-keyed map and
 * keeps no state between calls. Stage 0 and stage 1 can move up one or two stages, stage 2 always
 * moves to stage 3, and any other block is left alone.
 */
package net.mcreator.thebigexpansion.procedures;

import java.util.Map;

import net.mcreator.thebigexpansion.ThebigexpansionMod;
import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.block.BlueberryCropStage0Block;
import net.mcreator.thebigexpansion.block.BlueberryCropStage1Block;
import net.mcreator.thebigexpansion.block.BlueberryCropStage2Block;
import net.mcreator.thebigexpansion.block.BlueberryCropStage3Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ThebigexpansionModElements.ModElement.Tag
public class BMBlueberryOnBlockRightClickedProcedure extends ThebigexpansionModElements.ModElement {
	public BMBlueberryOnBlockRightClickedProcedure(ThebigexpansionModElements instance) {
		super(instance, 574);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five dependencies are required. A missing key logs a warning and returns, but a key
		// that is present and mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency entity for procedure BMBlueberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency x for procedure BMBlueberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency y for procedure BMBlueberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency z for procedure BMBlueberryOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThebigexpansionMod.LOGGER.warn("Failed to load dependency world for procedure BMBlueberryOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. Any other boxed type, such as Float,
		// fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An entity that is not a LivingEntity is treated as holding ItemStack.field_190927_a, so
		// it never matches and the method does nothing.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.field_196106_bc, 1);
					// The held stack is replaced with a new stack of the same item, one smaller: a
					// held size of 5 leaves 4, and a size of 1 leaves 0.
					_setstack.func_190920_e(
							(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E()) - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 15, 1, 1, 1, 1);
			// The (int) casts truncate toward zero, so x = -3.5 selects column -3, not -4. Each
			// branch sets the cell to the air default state first and then to the new stage, both
			// with flag 3.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueberryCropStage0Block.block.func_176223_P().func_177230_c()) {
				// The two branches use separate random draws. A first draw below 0.2 gives stage 2
				// (20%), and a second draw above 0.2 gives stage 1 (0.8 × 0.8 = 64%). In the
				// remaining 16% the crop stays at stage 0, although the item was already used up.
				if (Math.random() < 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueberryCropStage2Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueberryCropStage1Block.block.func_176223_P(), 3);
				}
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueberryCropStage1Block.block.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueberryCropStage3Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueberryCropStage2Block.block.func_176223_P(), 3);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlueberryCropStage2Block.block.func_176223_P()
					.func_177230_c()) && (Math.random() < 1)) {
				// Math.random() is always below 1, so this test always passes and a stage 2 crop
				// always becomes stage 3.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlueberryCropStage3Block.block.func_176223_P(), 3);
			}
		}
	}
}
