/*
 * Places the round hut block at 0,64,0 and checks the 16 by 16 area it fills. In plains it checks
 * the layer under the floor, the floor, both wall rings, the doorway, the roof with its colour
 * metadata, the spawners, the table and the four chests. In desert only the under-floor layer is
 * checked, and in jungle nothing may be built. Each test loads the mod afresh and seeds the world
 * with 3 through CampWorld.place; chest contents are still checked only as counts within a range.
 */
package selritec.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import hmggvcutil.GVCUtils;
import java.nio.file.Path;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GVCBlockGuerrillaCamp2Test {
	/** The walls at y+1 and y+2, a row a z: g the grass outer ring, l logs and w planks of the inner ring. */
	private static final String[] RINGS = {
			"......gggg......",
			"....gglwwlgg....",
			"...glw....wlg...",
			"..gw........wg..",
			".gl..........lg.",
			".gw..........wg.",
			"gl............lg",
			"gw............wg",
			"gw............wg",
			"gl............lg",
			".gw..........wg.",
			".gl..........lg.",
			"..gw........wg..",
			"...glw....wlg...",
			"....gglwwlgg....",
			"......gggg......" };

	@TempDir
	Path dir;

	/** Whether x, z lies inside the hut's round footprint, floor and roof alike. */
	private static boolean inside(int x, int z) {
		// The array gives, for each row z, the first x inside the circle, and each row is
		// symmetric, so x runs from that value to 15 minus it; for z=2 that is x 2..13. A z
		// outside 0..15 makes the lookup throw.
		int from = new int[] { 6, 4, 3, 2, 1, 1, 0, 0, 0, 0, 1, 1, 2, 3, 4, 6 }[z];
		return x >= from && x <= 15 - from;
	}

	@Test
	void buildsTheRoundHutInPlains() {
		World world = CampWorld.place(dir, BiomeGenBase.field_76772_c, "GuerrillaCamp2");
		CampWorld.assertSpawners(world, new int[] { 7, 64, 7 }, new int[] { 8, 64, 2 }, new int[] { 4, 64, 12 },
				new int[] { 14, 65, 9 });
		for (int x = 0; x <= 15; x++)
			for (int z = 0; z <= 15; z++) {
				assertSame(Blocks.field_150346_d, world.func_147439_a(x, 63, z));
				// Floor cells that hold a spawner are skipped, since three of the four spawners
				// stand on the floor layer.
				boolean spawner = world.func_147439_a(x, 64, z) == Blocks.field_150474_ac;
				if (inside(x, z) && !spawner)
					assertSame(Blocks.field_150347_e, world.func_147439_a(x, 64, z), x + ",64," + z);
				// The four cells at x 1 or 14 with z 6 or 9 are left out of the roof check; they
				// are the log cells of the ring, e.g. RINGS[6] has 'l' at x 1 and 14.
				boolean pillar = (x == 1 || x == 14) && (z == 6 || z == 9);
				if (inside(x, z) && !pillar) {
					assertSame(Blocks.field_150325_L, world.func_147439_a(x, 68, z), x + ",68," + z);
					assertEquals(13, world.func_72805_g(x, 68, z));
				}
				char ring = RINGS[z].charAt(x);
				// Any other letter maps to field_150344_f, but '.' cells never reach a check,
				// since both wall checks require ring != '.'.
				Block expected = ring == 'g' ? Blocks.field_150349_c : ring == 'l' ? Blocks.field_150364_r : Blocks.field_150344_f;
				// At x 7 or 8 with z 0 or 1 the upper wall row must be air, while the lower row at
				// those cells must still hold the ring block.
				boolean doorway = (x == 7 || x == 8) && z <= 1;
				// 14,65,9 is skipped in the lower wall row because the fourth spawner stands
				// there.
				if (ring != '.' && !(x == 14 && z == 9))
					assertSame(expected, world.func_147439_a(x, 65, z), x + ",65," + z);
				if (ring != '.')
					assertSame(doorway ? Blocks.field_150350_a : expected, world.func_147439_a(x, 66, z), x + ",66," + z);
			}
		// Just inside the door, x 7..8 at z 4 is open at 65 and 66 and covered at 67.
		for (int x = 7; x <= 8; x++) {
			assertSame(Blocks.field_150350_a, world.func_147439_a(x, 65, 4), "the way in from the door");
			assertSame(Blocks.field_150350_a, world.func_147439_a(x, 66, 4), "the way in from the door");
			assertSame(Blocks.field_150422_aJ, world.func_147439_a(x, 67, 4), "the table's top");
		}
		// Each chest holds only its one item: 1 to 5 single fn_ak74, 1 to 20 stacks of two
		// magazines, and 1 to 4 stacks of five of each of the other two items.
		CampWorld.assertChest(world, 6, 65, 5, GVCUtils.fn_ak74, 1, 1, 5);
		CampWorld.assertChest(world, 6, 65, 6, GVCUtils.fn_magazine_545, 2, 1, 20);
		CampWorld.assertChest(world, 9, 65, 5, Items.field_151034_e, 5, 1, 4);
		CampWorld.assertChest(world, 9, 65, 6, Items.field_151025_P, 5, 1, 4);
	}

	@Test
	void sandLiesBelowTheFloorInDesert() {
		World world = CampWorld.place(dir, BiomeGenBase.field_76769_d, "GuerrillaCamp2");
		// In desert the whole layer under the floor is field_150354_m instead of field_150346_d.
		for (int x = 0; x <= 15; x++)
			for (int z = 0; z <= 15; z++)
				assertSame(Blocks.field_150354_m, world.func_147439_a(x, 63, z));
	}

	@Test
	void buildsNothingInJungle() {
		// CampWorld checks x and z from -1 to 16 and y from 48 to 80, all of which must stay air.
		CampWorld.assertNothingBuilt(CampWorld.place(dir, BiomeGenBase.field_76782_w, "GuerrillaCamp2"));
	}
}
