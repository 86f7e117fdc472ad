// Stand-in for Minecraft 1.7.10's EntityAILookIdle: only its constructor; no AI is run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
