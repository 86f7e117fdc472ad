// Stand-in for Minecraft 1.7.10's DamageSource: what hurt an entity, and who is behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public final String damageType;
	private final Entity source;
	private final Entity entity;

	protected DamageSource(String damageType, Entity source, Entity entity) {
		this.damageType = damageType;
		this.source = source;
		this.entity = entity;
	}

	/** causeArrowDamage */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	/** getSourceOfDamage: the arrow */
	public Entity func_76364_f() {
		return source;
	}

	/** getEntity: the shooter */
	public Entity func_76346_g() {
		return entity;
	}
}
