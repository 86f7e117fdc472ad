/*
 * Spawns a guerrilla at 0.5,64,0.5 in a plains world seeded 7, with the mod loaded afresh before
 * each test, and checks what it does. It must spawn armed with the default attributes. Ticked
 * under open sky, it must build a 7 by 7 camp around itself and die. An obsidian block in that
 * space, a block overhead or setCamp=false must keep it alive with nothing built. An arrow kill
 * from 60 blocks must give the player the sniper achievement and a set of drops; a kill from 10
 * blocks must give no achievement.
 */
package selritec.entity.guerrilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.CampExample;
import hmggvcutil.GVCUtils;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import selritec.GVCMobPlus;

class GVCEntityGuerrillaMTest {
	@TempDir
	Path dir;
	World world;

	@BeforeEach
	void loadTheMod() {
		// The config file does not exist yet, so every setting takes its default: setCamp true and
		// follow range 16.
		CampExample.load(dir.resolve("GVCMob.cfg").toFile());
		world = new World(BiomeGenBase.field_76772_c);
		world.field_73012_v.setSeed(7);
	}

	private GVCEntityGuerrillaM spawn() {
		// The name is the mod id joined to the entity name at registration.
		return CampExample.spawn(world, "GVCMob.Guerrilla", 0.5, 64, 0.5);
	}

	/**
	 * The box from -3 to 3 in x and z and 63 to 67 in y must be air, except that blocks of the
	 * listed kinds may stand anywhere in it.
	 */
	private void assertNothingBuilt(Block... except) {
		for (int x = -3; x <= 3; x++)
			for (int y = 63; y <= 67; y++)
				for (int z = -3; z <= 3; z++)
					if (!Arrays.asList(except).contains(world.func_147439_a(x, y, z)))
						assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, z), x + "," + y + "," + z);
	}

	@Test
	void spawnsArmedWithTheConfiguredAttributes() {
		GVCEntityGuerrillaM mob = spawn();
		assertSame(GVCUtils.fn_ak74, mob.func_71124_b(0).func_77973_b());
		assertEquals(20.0D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.35D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// 16 is the default guerrillasrach, since this test's config holds no value.
		assertEquals(16.0D, mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
	}

	@Test
	void pitchesACampUnderTheOpenSkyAndIsGone() {
		GVCEntityGuerrillaM mob = spawn();
		// 100000 is only an upper bound; tick returns once the mob is dead, and the mob dies after
		// building.
		CampExample.tick(mob, 100000);
		assertTrue(mob.field_70128_L);

		for (int h = 64; h <= 65; h++)
			for (int i = -3; i <= 3; i++) {
				// Along each side of the square at distance 3, at heights 64 and 65, the corners
				// are field_150422_aJ, the middle cell is an open way in, and the rest is
				// field_150325_L with metadata 13; e.g. 3,64,0 is air and 3,64,2 is
				// field_150325_L.
				Block post = i == -3 || i == 3 ? Blocks.field_150422_aJ : i == 0 ? Blocks.field_150350_a : Blocks.field_150325_L;
				for (int[] p : new int[][] { { 3, i }, { -3, i }, { i, 3 }, { i, -3 } }) {
					assertSame(post, world.func_147439_a(p[0], h, p[1]), p[0] + "," + h + "," + p[1]);
					if (post == Blocks.field_150325_L)
						assertEquals(13, world.func_72805_g(p[0], h, p[1]));
				}
			}
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++) {
				boolean fence = x == -3 || x == 3 || z == -3 || z == 3;
				// Layer 66 is the roof: field_150422_aJ around the edge and field_150325_L over
				// the 5 by 5 inside.
				assertSame(fence ? Blocks.field_150422_aJ : Blocks.field_150325_L, world.func_147439_a(x, 66, z));
			}
		// Two furnace-row blocks and two chests stand along z=-2, and two more blocks stand at
		// z=2.
		assertSame(Blocks.field_150460_al, world.func_147439_a(-1, 64, -2));
		assertSame(Blocks.field_150460_al, world.func_147439_a(-2, 64, -2));
		assertSame(Blocks.field_150486_ae, world.func_147439_a(1, 64, -2));
		assertSame(Blocks.field_150486_ae, world.func_147439_a(2, 64, -2));
		assertSame(Blocks.field_150462_ai, world.func_147439_a(-1, 64, 2));
		assertSame(Blocks.field_150383_bp, world.func_147439_a(-2, 64, 2));
		// The flag must lie under the centre at 0,63,0 with metadata 2.
		assertSame(GVCMobPlus.fn_Guerrillaflag, world.func_147439_a(0, 63, 0));
		assertEquals(2, world.func_72805_g(0, 63, 0));
	}

	@Test
	void obsidianInTheWayStopsTheCamp() {
		// Both blocks lie inside the space the camp fills. The mob must live through all 100000
		// ticks, both blocks must stay as placed, and everything else in that space must stay air.
		world.func_147449_b(-1, 64, 0, Blocks.field_150348_b);
		world.func_147449_b(1, 65, 0, Blocks.field_150343_Z);
		GVCEntityGuerrillaM mob = spawn();
		assertEquals(100000, CampExample.tick(mob, 100000));
		assertFalse(mob.field_70128_L);
		assertNothingBuilt(Blocks.field_150343_Z, Blocks.field_150348_b);
		assertSame(Blocks.field_150343_Z, world.func_147439_a(1, 65, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(-1, 64, 0), "a block checked before the obsidian");
	}

	@Test
	void noCampWhenTurnedOffOrUnderARoof() throws Exception {
		GVCEntityGuerrillaM roofed = spawn();
		// A single block at 0,80,0 above the mob counts as a roof: 20000 ticks pass without
		// building or dying.
		world.func_147449_b(0, 80, 0, Blocks.field_150348_b);
		assertEquals(20000, CampExample.tick(roofed, 20000));
		assertFalse(roofed.field_70128_L);
		assertNothingBuilt(Blocks.field_150350_a);

		File config = dir.resolve("off.cfg").toFile();
		Files.write(config.toPath(), Arrays.asList("mob {", "    B:setCamp=false", "}"), StandardCharsets.UTF_8);
		CampExample.load(config);
		// The roof is cleared and the config reloaded before the second spawn, so only
		// setCamp=false, read anew into the static flag, keeps this mob from building.
		world.func_147449_b(0, 80, 0, Blocks.field_150350_a);
		GVCEntityGuerrillaM off = spawn();
		assertEquals(20000, CampExample.tick(off, 20000));
		assertFalse(off.field_70128_L);
		assertNothingBuilt(Blocks.field_150350_a);
	}

	@Test
	void aFarArrowShotEarnsTheSniperAchievementAndTheLoot() {
		GVCEntityGuerrillaM far = spawn();
		// shoot puts the player 60 blocks from the mob along x and kills the mob with that
		// player's arrow.
		EntityPlayer sniper = CampExample.shoot(world, far, 60);
		assertTrue(sniper.achievements.contains(AchievementList.field_76020_v));
		Map<Item, Integer> drops = new HashMap<Item, Integer>();
		// All entities in the world are counted; only this one mob has died so far, so every item
		// comes from it.
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem)
				drops.merge(((EntityItem) e).func_92059_d().func_77973_b(), ((EntityItem) e).func_92059_d().field_77994_a, Integer::sum);
		// field_151144_bL is taken out before the checks, so whether it drops does not matter; the
		// three items left must have equal, nonzero totals.
		drops.remove(Items.field_151144_bL);
		assertTrue(drops.get(Items.field_151016_H) > 0);
		assertEquals(drops.get(Items.field_151016_H), drops.get(Items.field_151166_bC));
		assertEquals(drops.get(Items.field_151016_H), drops.get(GVCUtils.fn_magazine));
		assertEquals(3, drops.size());

		// The second kill is from 10 blocks, by a new player whose achievements must stay empty.
		EntityPlayer near = CampExample.shoot(world, spawn(), 10);
		assertTrue(near.achievements.isEmpty());
	}
}
