package selritec.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.CampExample;
import java.nio.file.Path;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import selritec.entity.guerrilla.GVCEntityGuerrillaM;

/** The camp tests' helper: a camp block placed as the example places it, and checks of what it left. */
final class CampWorld {
	/** Loads the mod, makes a seeded world of the biome, and places the registered block at 0,64,0. */
	static World place(Path dir, BiomeGenBase biome, String block) {
		CampExample.load(dir.resolve("GVCMob.cfg").toFile());
		World world = new World(biome);
		world.field_73012_v.setSeed(3);
		CampExample.place(world, block, 0, 64, 0);
		return world;
	}

	/** The chest there holds min to max stacks, each of size of the item, and nothing else. */
	static void assertChest(World world, int x, int y, int z, Item item, int size, int min, int max) {
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(x, y, z);
		int stacks = 0;
		for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
			ItemStack stack = chest.func_70301_a(slot);
			if (stack != null) {
				stacks++;
				assertSame(item, stack.func_77973_b());
				assertEquals(size, stack.field_77994_a);
			}
		}
		assertTrue(stacks >= min && stacks <= max, stacks + " stacks");
	}

	/** A spawner stands at each place, and the game makes a guerrilla from the name it holds. */
	static void assertSpawners(World world, int[]... places) {
		for (int[] p : places) {
			assertSame(Blocks.field_150474_ac, world.func_147439_a(p[0], p[1], p[2]));
			String name = ((TileEntityMobSpawner) world.func_147438_o(p[0], p[1], p[2])).func_145881_a().func_98276_e();
			assertTrue(EntityList.func_75620_a(name, world) instanceof GVCEntityGuerrillaM, name);
		}
	}

	/** Nothing stands anywhere the camp could have reached. */
	static void assertNothingBuilt(World world) {
		for (int x = -1; x <= 16; x++)
			for (int y = 48; y <= 80; y++)
				for (int z = -1; z <= 16; z++)
					assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, z), x + "," + y + "," + z);
	}
}
