// Stand-in for Minecraft 1.7.10's EntityAIRestrictSun: only its constructor; no AI is run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public EntityAIRestrictSun(EntityCreature creature) {
	}
}
