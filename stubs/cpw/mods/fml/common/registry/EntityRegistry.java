// Stand-in for FML's EntityRegistry (Minecraft 1.7.10 Forge): makes a mod's entity known to the game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	/** The game knows the entity as "modid.name", the modid read from the mod object's @Mod. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String modId = mod.getClass().getAnnotation(Mod.class).modid();
		EntityList.stringToClassMapping.put(modId + "." + entityName, entityClass);
	}
}
