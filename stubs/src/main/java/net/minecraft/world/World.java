package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

/**
 * Stand-in for the game's world. There is no terrain: it keeps the entities spawned, the block
 * states set, the explosions made and the sounds played, so that their results can be seen.
 */
public class World {
	/** isRemote: true on the client's world */
	public final boolean field_72995_K;
	/** provider */
	public final WorldProvider field_73011_w;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	/** Stand-in read-back: what was made and played here, in order. */
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();

	public World(boolean isRemote, int dimensionId) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider(dimensionId);
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** createExplosion. Nothing is broken: the stand-in has no terrain. */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(entity, x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	/** getBlockState: null where nothing was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.get(pos);
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(name);
	}
}
