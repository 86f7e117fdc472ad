/*
 * Places the walled camp block at 0,64,0 and checks what it builds in plains, desert and taiga. In
 * plains it checks the floor, the outer walls with gates and posts, the four spawners, the inner
 * field_150325_L walls with metadata 13 and the four chests. In desert only the floor is checked,
 * which must be field_150354_m, and in taiga nothing may be built. Each test loads the mod afresh
 * through CampWorld.place with a world seeded 3.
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

class GVCBlockGuerrillaCampTest {
	@TempDir
	Path dir;

	/** Layer 64 is the floor but for the grass at the spot itself and the three floor spawners. */
	private static void assertFloor(World world, Block floor) {
		for (int x = 0; x <= 15; x++)
			for (int z = 0; z <= 15; z++) {
				boolean spawner = x == 5 && z == 10 || x == 10 && z == 4 || x == 12 && z == 10;
				Block expected = x == 0 && z == 0 ? Blocks.field_150349_c : spawner ? Blocks.field_150474_ac : floor;
				assertSame(expected, world.func_147439_a(x, 64, z), x + ",64," + z);
			}
	}

	@Test
	void buildsTheWalledCampInPlains() {
		World world = CampWorld.place(dir, BiomeGenBase.field_76772_c, "GuerrillaCamp");
		assertFloor(world, Blocks.field_150348_b);
		for (int h = 65; h <= 67; h++)
			for (int i = 0; i <= 15; i++) {
				// Each wall has a two-wide gate at i 7 and 8 in the two lower rows, covered at 67
				// by field_150411_aY; posts stand at i 0, 6, 9 and 15, and field_150411_aY fills
				// the rest.
				boolean gate = (i == 7 || i == 8) && h < 67;
				boolean post = i == 0 || i == 15 || i == 6 || i == 9;
				Block expected = gate ? Blocks.field_150350_a : post ? Blocks.field_150347_e : Blocks.field_150411_aY;
				// The same i indexes the rows z=0 and z=15 and the columns x=0 and x=15, so each
				// corner is checked twice and must be a post both times.
				for (int[] p : new int[][] { { i, 0 }, { i, 15 }, { 0, i }, { 15, i } })
					assertSame(expected, world.func_147439_a(p[0], h, p[1]), p[0] + "," + h + "," + p[1]);
			}
		// One spawner stands high at 12,71,12; the other three are the floor cells assertFloor
		// skips.
		CampWorld.assertSpawners(world, new int[] { 12, 71, 12 }, new int[] { 5, 64, 10 }, new int[] { 10, 64, 4 },
				new int[] { 12, 64, 10 });
		for (int h = 65; h <= 66; h++)
			for (int i : new int[] { 3, 4, 6, 7 })
				for (int[] p : new int[][] { { 2, i + 5 }, { 8, i + 5 }, { i, 7 }, { i, 13 } }) {
					assertSame(Blocks.field_150325_L, world.func_147439_a(p[0], h, p[1]), p[0] + "," + h + "," + p[1]);
					assertEquals(13, world.func_72805_g(p[0], h, p[1]));
				}
		CampWorld.assertChest(world, 13, 65, 2, GVCUtils.fn_ak74, 1, 1, 5);
		CampWorld.assertChest(world, 13, 65, 5, GVCUtils.fn_magazine_545, 2, 1, 20);
		CampWorld.assertChest(world, 6, 65, 8, Items.field_151034_e, 5, 1, 4);
		CampWorld.assertChest(world, 7, 65, 8, Items.field_151025_P, 5, 1, 4);
	}

	@Test
	void theFloorIsSandInDesert() {
		assertFloor(CampWorld.place(dir, BiomeGenBase.field_76769_d, "GuerrillaCamp"), Blocks.field_150354_m);
	}

	@Test
	void buildsNothingInTaiga() {
		// Taiga leaves the whole region CampWorld checks as air.
		CampWorld.assertNothingBuilt(CampWorld.place(dir, BiomeGenBase.field_76768_g, "GuerrillaCamp"));
	}
}
