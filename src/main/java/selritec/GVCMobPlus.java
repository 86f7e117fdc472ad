/*
 * Reads the mob settings from the config file and registers the flag and both camp blocks in
 * preInit, then registers the guerrilla entity in init. The settings and the flag block live in
 * static fields that camps and guerrillas read later, so preInit must run before any camp is
 * placed or guerrilla is spawned. Running it again reads the file anew and overwrites those
 * fields.
 */
package selritec;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraftforge.common.config.Configuration;

import selritec.block.GVCBlockGuerrillaCamp;
import selritec.block.GVCBlockGuerrillaCamp2;
import selritec.block.GVCBlockGuerrillaFlag;
import selritec.entity.guerrilla.GVCEntityGuerrillaM;

@Mod(modid = GVCMobPlus.MODID, name = "GVCMobPlus", version = "1.0")
public class GVCMobPlus {
	public static final String MODID = "GVCMob";

	/** Whether guerrillas pitch camps of their own. */
	public static boolean cfg_mob_setCamp;
	/** The guerrilla's follow range. */
	public static int cfg_guerrillasrach;

	public static Block fn_Guerrillaflag;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// Configuration.get adds a missing key with its default (true, 16), so the save below
		// writes both keys into a fresh file.
		cfg_mob_setCamp = config.get("mob", "setCamp", true).getBoolean(true);
		cfg_guerrillasrach = config.get("mob", "guerrillasrach", 16).getInt(16);
		config.save();

		fn_Guerrillaflag = new GVCBlockGuerrillaFlag().func_149663_c("Guerrillaflag");
		GameRegistry.registerBlock(fn_Guerrillaflag, "Guerrillaflag");
		GameRegistry.registerBlock(new GVCBlockGuerrillaCamp().func_149663_c("GuerrillaCamp"), "GuerrillaCamp");
		GameRegistry.registerBlock(new GVCBlockGuerrillaCamp2().func_149663_c("GuerrillaCamp2"), "GuerrillaCamp2");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The name is joined to the @Mod modid, so the game knows the entity as
		// "GVCMob.Guerrilla"; tests and camp spawners make it by that name.
		EntityRegistry.registerModEntity(GVCEntityGuerrillaM.class, "Guerrilla", 0, this, 80, 3, true);
	}
}
