// Stand-in for Minecraft 1.12.2's World (no game here): block states, tile entities, scheduled block updates,
// saved data and entities, kept in memory with no chunks, lighting or neighbour updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/**
 * Has no height limit, so every position can hold a state and take scheduled updates, where
 * Minecraft refuses positions outside its build height.
 */
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K; // isRemote
	public final Random field_73012_v = new Random(); // rand
	public final List<Entity> field_72996_f = new ArrayList<>(); // loadedEntityList
	protected MapStorage field_72988_C = new MapStorage(); // mapStorage
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<ScheduledUpdate> pendingUpdates = new ArrayList<>();
	private long totalTime;

	protected World(boolean client) {
		this.field_72995_K = client;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) { // getBlockState
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Returns true even for an unchanged state, ignores the flags and never calls the old block's
	 * breakBlock, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) { // setBlockState
		Block block = newState.func_177230_c();
		IBlockState oldState = func_180495_p(pos);
		if (block == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, newState);
		TileEntity oldTileEntity = tileEntities.get(pos);
		if (oldTileEntity != null && oldTileEntity.shouldRefresh(this, pos, oldState, newState))
			tileEntities.remove(pos);
		if (oldState.func_177230_c() != block && !field_72995_K)
			block.func_176213_c(this, pos, newState);
		func_175625_s(pos);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) { // setBlockToAir
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) { // getTileEntity
		TileEntity tileEntity = tileEntities.get(pos);
		IBlockState state = func_180495_p(pos);
		if (tileEntity == null && state.func_177230_c().hasTileEntity(state)) {
			tileEntity = state.func_177230_c().createTileEntity(this, state);
			if (tileEntity != null) {
				tileEntity.func_145834_a(this);
				tileEntity.func_174878_a(pos);
				tileEntities.put(pos, tileEntity);
			}
		}
		return tileEntity;
	}

	public void func_175684_a(BlockPos pos, Block blockIn, int delay) { // scheduleUpdate
		for (ScheduledUpdate update : pendingUpdates)
			if (update.pos.equals(pos) && update.block == blockIn)
				return;
		pendingUpdates.add(new ScheduledUpdate(pos, blockIn, totalTime + delay));
	}

	/** One game tick: runs each due update whose block is still in place, in the order they were scheduled. */
	public void func_72835_b() { // tick
		totalTime++;
		List<ScheduledUpdate> due = new ArrayList<>();
		for (Iterator<ScheduledUpdate> it = pendingUpdates.iterator(); it.hasNext();) {
			ScheduledUpdate update = it.next();
			if (update.time <= totalTime) {
				due.add(update);
				it.remove();
			}
		}
		// Minecraft orders due updates by their time, then priority, not by when they were
		// scheduled.
		for (ScheduledUpdate update : due) {
			IBlockState state = func_180495_p(update.pos);
			if (state.func_177230_c() == update.block)
				update.block.func_180650_b(this, update.pos, state, field_73012_v);
		}
	}

	public MapStorage func_175693_T() { // getMapStorage
		return field_72988_C;
	}

	/**
	 * Always adds the entity and returns true, with no chunk check or EntityJoinWorldEvent as
	 * Forge's world has.
	 */
	public boolean func_72838_d(Entity entityIn) { // spawnEntity
		return field_72996_f.add(entityIn);
	}

	private static final class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
