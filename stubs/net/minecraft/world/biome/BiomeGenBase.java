// Stand-in for Minecraft 1.7.10's BiomeGenBase: the biomes the mod names.
package net.minecraft.world.biome;

public class BiomeGenBase {
	/**
	 * Only the seven biomes below fill this array, while the game fills a slot for each of its own
	 * biomes.
	 */
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "Desert");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5, "Taiga");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(17, "DesertHills");
	public static final BiomeGenBase field_76784_u = new BiomeGenBase(19, "TaigaHills");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21, "Jungle");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(22, "JungleHills");

	/** biomeName */
	public final String field_76791_y;

	protected BiomeGenBase(int id, String name) {
		this.field_76791_y = name;
		biomeList[id] = this;
	}

	/** getBiomeGenArray */
	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}
}
