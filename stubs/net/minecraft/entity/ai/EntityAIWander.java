// Stand-in for Minecraft 1.7.10's EntityAIWander: only its constructor; no AI is run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
