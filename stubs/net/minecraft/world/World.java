// Stand-in for Minecraft 1.7.10's World (server side): holds blocks, metadata, tile entities and entities; one biome.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	/** rand */
	public Random field_73012_v = new Random();
	/** isRemote */
	public boolean field_72995_K = false;
	/** loadedEntityList */
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The local difficulty factor: the stand-in has no moon, chunks or difficulty setting to work it out from. */
	public float localDifficulty = 0.25F;

	private final BiomeGenBase biome;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	public World(BiomeGenBase biome) {
		this.biome = biome;
	}

	private static long key(int x, int y, int z) {
		return ((x & 0x3FFFFFFL) << 34) | ((z & 0x3FFFFFFL) << 8) | y;
	}

	/** getBiomeGenForCoords */
	public BiomeGenBase func_72807_a(int x, int z) {
		return biome;
	}

	/** getBlock */
	public Block func_147439_a(int x, int y, int z) {
		Block block = y < 0 || y > 255 ? null : blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = y < 0 || y > 255 ? null : metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** getTileEntity */
	public TileEntity func_147438_o(int x, int y, int z) {
		return y < 0 || y > 255 ? null : tileEntities.get(key(x, y, z));
	}

	/** setBlock with metadata 0 and flags 3 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/** setBlock: a new block loses the old one's tile entity, gets its own, and has onBlockAdded called on the server. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255 || (func_147439_a(x, y, z) == block && func_72805_g(x, y, z) == meta))
			return false;
		long key = key(x, y, z);
		tileEntities.remove(key);
		if (block == Blocks.field_150350_a) {
			blocks.remove(key);
			metadata.remove(key);
		} else {
			blocks.put(key, block);
			metadata.put(key, meta);
		}
		if (block.hasTileEntity(meta))
			tileEntities.put(key, block.createTileEntity(this, meta));
		if (!field_72995_K)
			block.func_149726_b(this, x, y, z);
		return true;
	}

	/** canBlockSeeTheSky: no block at that height or above in the column */
	public boolean func_72937_j(int x, int y, int z) {
		for (int h = Math.max(y, 0); h < 256; h++)
			if (blocks.containsKey(key(x, h, z)))
				return false;
		return true;
	}

	/** The local difficulty factor, 0 to 1.5. */
	public float func_147462_b(double x, double y, double z) {
		return localDifficulty;
	}

	/** getCurrentDate */
	public Calendar func_83015_S() {
		return Calendar.getInstance();
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
