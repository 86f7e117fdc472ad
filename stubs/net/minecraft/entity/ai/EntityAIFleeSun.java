// Stand-in for Minecraft 1.7.10's EntityAIFleeSun: only its constructor; no AI is run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIFleeSun extends EntityAIBase {
	public EntityAIFleeSun(EntityCreature creature, double speed) {
	}
}
