// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest: only its constructor; no AI is run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float maxDistance) {
	}
}
