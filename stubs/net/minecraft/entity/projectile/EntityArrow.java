// Stand-in for Minecraft 1.7.10's EntityArrow: an arrow and who shot it; its flight is not simulated.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** shootingEntity */
	public Entity field_70250_c;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.field_70250_c = shooter;
		this.field_70165_t = shooter.field_70165_t;
		this.field_70163_u = shooter.field_70163_u;
		this.field_70161_v = shooter.field_70161_v;
	}
}
