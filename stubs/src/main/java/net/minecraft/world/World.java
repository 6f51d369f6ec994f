package net.minecraft.world;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): blocks and tile entities by position, entities, sounds, light, block ticks.

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final BlockTicks blockTicks = new BlockTicks();
	private long gameTime;

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// A position never set reads as air at any height; Minecraft gives void air outside the
		// build height.
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	// setBlockState: an unchanged state changes nothing; a new block drops the old one's tile entity
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here, so no neighbour updates or client sync follow; in Minecraft
		// the flag bits decide them.
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.func_177230_c();
		TileEntity te = tileEntities.get(pos);
		if (te != null && (old.func_177230_c() != block || !block.hasTileEntity(state))) {
			tileEntities.remove(pos);
			te.func_145843_s();
			te = null;
		}
		if (te == null && block.hasTileEntity(state)) {
			te = block.createTileEntity(state, this);
			if (te != null) {
				te.func_226984_a_(this, pos);
				tileEntities.put(pos, te);
			}
		}
		if (!field_72995_K)
			block.func_220082_b(state, this, pos, old, false);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	// destroyBlock
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		// Always leaves air, while Minecraft sets the block of the position's fluid state, so a
		// waterlogged block leaves water.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		// Gives a fresh default fluid state even at a fluid block; Minecraft returns the block
		// state's own fluid.
		return new FluidState();
	}

	// addEntity
	@Override
	public boolean func_217376_c(Entity entity) {
		if (entities.contains(entity))
			return false;
		return entities.add(entity);
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public int func_201696_r(BlockPos pos) {
		Integer level = light.get(pos);
		// Unset positions give 15 here; Minecraft reads the light engine.
		return level != null ? level : 15;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Same result at every position; Minecraft derives it from difficulty, day time and moon
		// phase.
		return new DifficultyInstance();
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return blockTicks;
	}

	// notifyBlockUpdate: nothing to send in the stand-in
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	// playSound: recorded
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category, volume, pitch));
	}

	// createExplosion
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, mode);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}

	// host: one game tick; on a server the due block ticks run, each if its block is still there
	public void tick() {
		gameTime++;
		if (!(this instanceof ServerWorld))
			return;
		for (Tick t : blockTicks.takeDue(gameTime)) {
			BlockState state = func_180495_p(t.pos);
			if (state.func_177230_c() == t.block)
				t.block.func_225534_a_(state, (ServerWorld) this, t.pos, field_73012_v);
		}
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<PlayedSound> getSounds() {
		return sounds;
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	private static class Tick {
		final BlockPos pos;
		final Block block;
		final long due;

		Tick(BlockPos pos, Block block, long due) {
			this.pos = pos;
			this.block = block;
			this.due = due;
		}
	}

	private class BlockTicks implements ITickList<Block> {
		private final List<Tick> pending = new ArrayList<>();

		// isTickScheduled
		public boolean func_205359_a(BlockPos pos, Block block) {
			for (Tick t : pending)
				if (t.pos.equals(pos) && t.block == block)
					return true;
			return false;
		}

		@Override
		public void func_205360_a(BlockPos pos, Block block, int delay) {
			if (!func_205359_a(pos, block))
				pending.add(new Tick(pos, block, gameTime + delay));
		}

		// removes and returns the ticks due by the time, earliest first
		List<Tick> takeDue(long time) {
			List<Tick> due = new ArrayList<>();
			for (Iterator<Tick> it = pending.iterator(); it.hasNext();) {
				Tick t = it.next();
				if (t.due <= time) {
					due.add(t);
					it.remove();
				}
			}
			Collections.sort(due, (a, b) -> Long.compare(a.due, b.due));
			return due;
		}
	}
}
