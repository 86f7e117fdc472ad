// Stand-in for Minecraft 1.7.10's Block (with Forge's tile entity hooks): a kind of block the world holds.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** soundTypeStone */
	public static final SoundType field_149769_e = new SoundType("stone");

	protected final Material material;
	protected CreativeTabs creativeTab;
	protected float hardness;
	protected float resistance;
	/**
	 * This stays null unless set in this stub; Minecraft's Block constructor starts it at the
	 * stone sound.
	 */
	protected SoundType stepSound;
	protected String unlocalizedName;
	protected final float[] bounds = { 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F };

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		float[] b = { minX, minY, minZ, maxX, maxY, maxZ };
		System.arraycopy(b, 0, bounds, 0, 6);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	public boolean func_149686_d() {
		return true;
	}

	public boolean func_149662_c() {
		return true;
	}

	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z) {
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
	}

	/**
	 * This stub always gives false and null below; Forge gives true and a new tile entity for
	 * blocks that are containers.
	 */
	public boolean hasTileEntity(int metadata) {
		return false;
	}

	public TileEntity createTileEntity(World world, int metadata) {
		return null;
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String name) {
			this.soundName = name;
		}
	}
}
