// Stand-in for Minecraft 1.7.10's Blocks: the game's own blocks that the mod uses.
package net.minecraft.init;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150347_e = block("stonebrick");
	public static final Block field_150344_f = block("wood");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150364_r = block("log");
	public static final Block field_150325_L = block("cloth");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150474_ac = withTileEntity("mobSpawner", TileEntityMobSpawner::new);
	public static final Block field_150486_ae = withTileEntity("chest", TileEntityChest::new);
	public static final Block field_150462_ai = block("workbench");
	public static final Block field_150460_al = block("furnace");
	public static final Block field_150422_aJ = block("fence");
	public static final Block field_150423_aK = block("pumpkin");
	public static final Block field_150428_aP = block("litpumpkin");
	public static final Block field_150411_aY = block("fenceIron");
	public static final Block field_150383_bp = block("cauldron");

	/**
	 * Every block here is rock, unlike the game, where air, dirt, sand, wood and others each have
	 * their own material.
	 */
	private static Block block(String name) {
		return new Block(Material.field_151576_e).func_149663_c(name);
	}

	/** A block the world keeps a new tile entity for, as the game's chest and spawner are. */
	private static Block withTileEntity(String name, final Supplier<TileEntity> tileEntity) {
		// The game gives the chest and spawner their own block classes.
		return new Block(Material.field_151576_e) {
			public boolean hasTileEntity(int metadata) {
				return true;
			}

			public TileEntity createTileEntity(World world, int metadata) {
				return tileEntity.get();
			}
		}.func_149663_c(name);
	}
}
