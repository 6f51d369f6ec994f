/*
 * Defines one element that contributes a block, its block item in DevItemsCreativeTabItemGroup.tab
 * and a tile entity type, all named acaiberry_crop_stage_0. The block and tileEntityType fields
 * start null and are filled by the host's ObjectHolder injection; the item supplier, the tile
 * entity registration and CustomTileEntity read them only when they run. The block passes its
 * world and coordinates to acaiberry procedures from three overrides: func_225534_a_ with a
 * ServerWorld, func_225533_a_ with the player, and func_180652_a with an Explosion.
 */
package net.mcreator.thebigexpansion.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thebigexpansion.ThebigexpansionModElements;
import net.mcreator.thebigexpansion.itemgroup.DevItemsCreativeTabItemGroup;
import net.mcreator.thebigexpansion.procedures.AcaiberryDestroyedByExplosionProcedure;
import net.mcreator.thebigexpansion.procedures.AcaiberryUpdateTickProcedure;
import net.mcreator.thebigexpansion.procedures.BMAcaiberryOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ThebigexpansionModElements.ModElement.Tag
public class AcaiberryCropStage0Block extends ThebigexpansionModElements.ModElement {
	@ObjectHolder("thebigexpansion:acaiberry_crop_stage_0")
	public static final Block block = null;
	@ObjectHolder("thebigexpansion:acaiberry_crop_stage_0")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public AcaiberryCropStage0Block(ThebigexpansionModElements instance) {
		// sortid 400 is the lowest among the crop stages here, so this element's suppliers are
		// added before stage 1 at 401.
		super(instance, 400);
		// Registered on the mod bus so its method receives the tile entity registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		// Construction is deferred to the block registry event, where each call returns a new
		// CustomBlock.
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not now, so it must hold the registered block by
		// then; the item copies that block's registry name, so both share acaiberry_crop_stage_0.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DevItemsCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// The type ties CustomTileEntity::new to block, so block must already be filled; its
			// name matches the ObjectHolder on tileEntityType, which is how that field gets its
			// value.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("acaiberry_crop_stage_0"));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// s -> 0 returns 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0)
					.func_200942_a().func_226896_b_());
			setRegistryName("acaiberry_crop_stage_0");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Always true, so every state of this block gets a CustomTileEntity from
			// createTileEntity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// func_225534_a_ ends with the identical call, so both paths leave the same request
			// for this position with a value of 1.
			world.func_205220_G_().func_205360_a(pos, this, 1);
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Procedures take their inputs from this string-keyed map: x, y and z as boxed
				// ints from pos, plus the server world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AcaiberryUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Placed after the procedure, so an exception thrown by the procedure skips it.
			world.func_205220_G_().func_205360_a(pos, this, 1);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Same keys as the map in func_225534_a_ plus entity, the PlayerEntity passed in;
				// world here is a plain World.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BMAcaiberryOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned whatever the procedure did; the result of the super call is
			// discarded.
			return ActionResultType.SUCCESS;
		}

		@Override
		public void func_180652_a(World world, BlockPos pos, Explosion e) {
			super.func_180652_a(world, pos, e);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// No entity key here, and the Explosion e is not passed on; only position and
				// world reach the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AcaiberryDestroyedByExplosionProcedure.executeProcedure($_dependencies);
			}
		}
	}
	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// Reads the ObjectHolder field on every construction, so it depends on the type
			// registered by TileEntityRegisterHandler.
			super(tileEntityType);
		}
	}
}
