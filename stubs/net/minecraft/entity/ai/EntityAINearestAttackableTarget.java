// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget: only its constructor; no AI is run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, int chance, boolean shouldCheckSight) {
	}
}
