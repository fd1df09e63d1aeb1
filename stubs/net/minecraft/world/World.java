// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in of Minecraft's World (host, not the mod): blocks, metadata and tile entities by
 * position (air where nothing was set), a biome per column, and the entities spawned. Sounds,
 * explosions and scheduled ticks are kept in lists where a reader can see them; nothing is drawn,
 * lit or ticked.
 */
public abstract class World implements IBlockAccess {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<int[]> scheduledUpdates = new ArrayList<int[]>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	/**
	 * Always 0 here, where Minecraft returns the world's seed.
	 */
	public long func_72905_C() {
		return 0L;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Places a block with its metadata, gives it its tile entity and calls its func_149726_b. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag) {
		// Returns true every time and ignores the flag, so no neighbour is told; Minecraft returns
		// false for a position out of range or an unchanged block.
		long key = key(x, y, z);
		tileEntities.remove(key);
		if (block == Blocks.field_150350_a) {
			blocks.remove(key);
			metadata.remove(key);
			return true;
		}
		blocks.put(key, block);
		metadata.put(key, meta);
		if (block instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, meta);
			if (tileEntity != null) {
				tileEntity.func_145834_a(this);
				tileEntity.field_145851_c = x;
				tileEntity.field_145848_d = y;
				tileEntity.field_145849_e = z;
				tileEntities.put(key, tileEntity);
			}
		}
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		long key = key(x, y, z);
		if (!blocks.containsKey(key)) {
			return false;
		}
		metadata.put(key, meta);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new int[] { x, y, z, Block.func_149682_b(block), delay });
	}

	/** The y just above the highest block of the column that is not air; 0 for an empty column. */
	public int func_72976_f(int x, int z) {
		int top = 0;
		for (Map.Entry<Long, Block> entry : blocks.entrySet()) {
			long key = entry.getKey();
			if (key == key(x, (int) (key & 0xFFF), z)) {
				top = Math.max(top, (int) (key & 0xFFF) + 1);
			}
		}
		return top;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		BiomeGenBase biome = biomes.get(key(x, 0, z));
		return biome == null ? BiomeGenBase.field_76772_c : biome;
	}

	public void setBiome(int x, int z, BiomeGenBase biome) {
		biomes.put(key(x, 0, z), biome);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72869_a(String particle, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ) {
	}

	/**
	 * Only records the explosion; Minecraft's also hurts entities and breaks blocks.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength);
		explosion.field_82755_b = smoking;
		explosions.add(explosion);
		return explosion;
	}
}
