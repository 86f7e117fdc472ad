// The example: does the game's part by hand (loads the mod, places a camp block or spawns a guerrilla in a stand-in world) and prints what came out.
package example;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.stats.AchievementList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import selritec.GVCMobPlus;
import selritec.entity.guerrilla.GVCEntityGuerrillaM;

public class CampExample {
	private final Map<Block, Character> legend = new LinkedHashMap<Block, Character>();

	public static void main(String[] args) {
		BiomeGenBase biome = null;
		for (BiomeGenBase b : BiomeGenBase.func_150565_n())
			if (b != null && args.length > 1 && b.field_76791_y.equalsIgnoreCase(args[1]))
				biome = b;
		String command = args.length > 0 ? args[0] : "";
		boolean guerrilla = command.equals("guerrilla") && args.length <= 3
				&& (args.length < 3 || args[2].matches("\\d{1,6}"));
		if (biome == null || !(guerrilla || command.matches("camp|hut") && args.length == 2)) {
			System.out.println("usage: camp BIOME | hut BIOME | guerrilla BIOME [DISTANCE]");
			System.out.print("biomes:");
			for (BiomeGenBase b : BiomeGenBase.func_150565_n())
				if (b != null)
					System.out.print(" " + b.field_76791_y);
			System.out.println();
			System.exit(1);
		}
		load(new File("run/config/GVCMob.cfg"));
		World world = new World(biome);
		CampExample out = new CampExample();
		if (guerrilla) {
			out.guerrilla(world, args.length > 2 ? Integer.parseInt(args[2]) : 60);
		} else {
			String name = command.equals("camp") ? "GuerrillaCamp" : "GuerrillaCamp2";
			System.out.println(name + " placed at 0,64,0 in " + biome.field_76791_y + ":");
			place(world, name, 0, 64, 0);
			out.printLayers(world, 0, 15, 63, 72, 0, 15);
			out.printTileEntities(world, 0, 64, 0);
		}
	}

	/** Forge's part: makes the mod and calls its pre-init and init. */
	public static GVCMobPlus load(File config) {
		GVCMobPlus mod = new GVCMobPlus();
		mod.preInit(new FMLPreInitializationEvent(config));
		mod.init(new FMLInitializationEvent());
		return mod;
	}

	/** As a player's placing does: the registered block is set there, and the world calls its onBlockAdded. */
	public static void place(World world, String name, int x, int y, int z) {
		world.func_147449_b(x, y, z, GameRegistry.findBlock(GVCMobPlus.MODID, name));
	}

	/** The entity names the spawners of a camp placed at x, y, z hold, in the order found. */
	public static List<String> spawnerNames(World world, int x, int y, int z) {
		List<String> names = new ArrayList<String>();
		for (int[] p : tileEntities(world, x, y, z)) {
			TileEntity te = world.func_147438_o(p[0], p[1], p[2]);
			if (te instanceof TileEntityMobSpawner)
				names.add(((TileEntityMobSpawner) te).func_145881_a().func_98276_e());
		}
		return names;
	}

	/** As a spawner does: the mob is made by name, put in place, told it spawned, and spawned into the world. */
	public static GVCEntityGuerrillaM spawn(World world, String name, double x, double y, double z) {
		GVCEntityGuerrillaM mob = (GVCEntityGuerrillaM) EntityList.func_75620_a(name, world);
		mob.field_70165_t = x;
		mob.field_70163_u = y;
		mob.field_70161_v = z;
		mob.func_110161_a(null);
		world.func_72838_d(mob);
		return mob;
	}

	/** Runs the mob's onLivingUpdate each tick until it is dead or maxTicks have passed; gives the ticks run. */
	public static int tick(GVCEntityGuerrillaM mob, int maxTicks) {
		int ticks = 0;
		while (!mob.field_70128_L && ticks < maxTicks) {
			mob.func_70636_d();
			ticks++;
		}
		return ticks;
	}

	/** A player distance blocks away along x shoots the mob dead with an arrow; gives the player. */
	public static EntityPlayer shoot(World world, GVCEntityGuerrillaM mob, int distance) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = mob.field_70165_t + distance;
		player.field_70163_u = mob.field_70163_u;
		player.field_70161_v = mob.field_70161_v;
		mob.func_70645_a(DamageSource.func_76353_a(new EntityArrow(world, player, 1.0F), player));
		return player;
	}

	private void guerrilla(World world, int distance) {
		place(world, "GuerrillaCamp", 32, 64, 32);
		List<String> names = spawnerNames(world, 32, 64, 32);
		if (names.isEmpty()) {
			System.out.println("No camp stands in " + world.func_72807_a(32, 32).field_76791_y + ", so no spawner names a mob.");
			return;
		}
		GVCEntityGuerrillaM mob = spawn(world, names.get(0), 0.5, 64, 0.5);
		System.out.println("A camp's spawner made \"" + names.get(0) + "\" at 0,64,0: it holds " + mob.func_71124_b(0)
				+ "; max health " + mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e()
				+ ", speed " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
				+ ", follow range " + mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
		int ticks = tick(mob, 100000);
		System.out.println(mob.field_70128_L ? "After " + ticks + " ticks it is gone, and around 0,64,0 stands:"
				: "After " + ticks + " ticks it is still there, and around 0,64,0 stands:");
		printLayers(world, -4, 4, 63, 66, -4, 4);
		for (int[] p : positions(-4, 4, 63, 66, -4, 4))
			if (world.func_147439_a(p[0], p[1], p[2]) == GVCMobPlus.fn_Guerrillaflag)
				System.out.println("The flag stands at " + p[0] + "," + p[1] + "," + p[2] + " with metadata "
						+ world.func_72805_g(p[0], p[1], p[2]) + ".");

		mob = spawn(world, names.get(0), 0.5, 64, 0.5);
		int before = world.field_72996_f.size();
		EntityPlayer player = shoot(world, mob, distance);
		Map<String, Integer> drops = new LinkedHashMap<String, Integer>();
		for (Entity e : world.field_72996_f.subList(before, world.field_72996_f.size()))
			if (e instanceof EntityItem) {
				String item = ((EntityItem) e).func_92059_d().func_77973_b().func_77658_a();
				Integer n = drops.get(item);
				drops.put(item, (n == null ? 0 : n) + ((EntityItem) e).func_92059_d().field_77994_a);
			}
		System.out.println("Another, shot by a player " + distance + " blocks away, dropped "
				+ (drops.isEmpty() ? "nothing" : drops) + "; the sniper achievement: "
				+ (player.achievements.contains(AchievementList.field_76020_v) ? "granted" : "not granted"));
	}

	/** Prints each layer from y0 to y1 as a grid, a row a z and a letter a block, then the legend. */
	private void printLayers(World world, int x0, int x1, int y0, int y1, int z0, int z1) {
		for (int y = y0; y <= y1; y++) {
			System.out.println("y=" + y + " (x " + x0 + ".." + x1 + " across, z " + z0 + ".." + z1 + " down)");
			for (int z = z0; z <= z1; z++) {
				StringBuilder row = new StringBuilder("  ");
				for (int x = x0; x <= x1; x++)
					row.append(letter(world.func_147439_a(x, y, z)));
				System.out.println(row);
			}
		}
		System.out.print("legend:");
		for (Map.Entry<Block, Character> e : legend.entrySet())
			System.out.print(" " + e.getValue() + "=" + e.getKey().func_149739_a().substring("tile.".length()));
		System.out.println();
	}

	/** The block's letter: '.' for air, else the first letter of its name not yet taken, in either case. */
	private char letter(Block block) {
		if (block == Blocks.field_150350_a)
			return '.';
		Character letter = legend.get(block);
		if (letter == null) {
			String name = block.func_149739_a().substring("tile.".length());
			String candidates = name.toLowerCase() + name.toUpperCase() + "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
			for (char c : candidates.toCharArray())
				if (letter == null && Character.isLetter(c) && !legend.containsValue(c))
					letter = c;
			legend.put(block, letter == null ? '?' : letter);
		}
		return legend.get(block);
	}

	private void printTileEntities(World world, int x, int y, int z) {
		for (int[] p : tileEntities(world, x, y, z)) {
			TileEntity te = world.func_147438_o(p[0], p[1], p[2]);
			String at = p[0] + "," + p[1] + "," + p[2];
			if (te instanceof TileEntityChest) {
				TileEntityChest chest = (TileEntityChest) te;
				List<Object> stacks = new ArrayList<Object>();
				for (int slot = 0; slot < chest.func_70302_i_(); slot++)
					if (chest.func_70301_a(slot) != null)
						stacks.add(chest.func_70301_a(slot));
				System.out.println("chest at " + at + ": " + (stacks.isEmpty() ? "empty" : stacks));
			} else if (te instanceof TileEntityMobSpawner) {
				System.out.println("spawner at " + at + ": " + ((TileEntityMobSpawner) te).func_145881_a().func_98276_e());
			}
		}
	}

	/** The places that hold a tile entity in the space a camp placed at x, y, z may fill. */
	private static List<int[]> tileEntities(World world, int x, int y, int z) {
		List<int[]> found = new ArrayList<int[]>();
		for (int[] p : positions(x, x + 15, y - 15, y + 15, z, z + 15))
			if (world.func_147438_o(p[0], p[1], p[2]) != null)
				found.add(p);
		return found;
	}

	private static List<int[]> positions(int x0, int x1, int y0, int y1, int z0, int z1) {
		List<int[]> positions = new ArrayList<int[]>();
		for (int y = y0; y <= y1; y++)
			for (int z = z0; z <= z1; z++)
				for (int x = x0; x <= x1; x++)
					positions.add(new int[] { x, y, z });
		return positions;
	}
}
