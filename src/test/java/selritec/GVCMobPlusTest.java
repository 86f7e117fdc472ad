/*
 * Checks that values written to the config file reach the mod. setCamp=false must end up in the
 * static flag, and guerrillasrach=40 must become the follow range of a guerrilla made from the
 * name held by a plains camp's spawner.
 */
package selritec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import example.CampExample;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import selritec.entity.guerrilla.GVCEntityGuerrillaM;

class GVCMobPlusTest {
	@Test
	void configReachesTheCampsAndTheMobTheyName(@TempDir Path dir) throws Exception {
		File config = dir.resolve("GVCMob.cfg").toFile();
		Files.write(config.toPath(), Arrays.asList("mob {", "    B:setCamp=false", "    I:guerrillasrach=40", "}"),
				StandardCharsets.UTF_8);
		CampExample.load(config);
		assertFalse(GVCMobPlus.cfg_mob_setCamp);

		World world = new World(BiomeGenBase.field_76772_c);
		CampExample.place(world, "GuerrillaCamp", 0, 64, 0);
		// get(0) is the first spawner found, scanning y, then z, then x upward; a plains camp has
		// spawners, so the list is not empty.
		GVCEntityGuerrillaM mob = CampExample.spawn(world, CampExample.spawnerNames(world, 0, 64, 0).get(0), 0, 64, 0);
		assertEquals(40.0D, mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
	}
}
