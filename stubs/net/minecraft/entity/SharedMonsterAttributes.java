// Stand-in for Minecraft 1.7.10's SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * These attributes have no minimum or maximum, unlike the game's.
 */
public class SharedMonsterAttributes {
	/** maxHealth */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
	/** followRange */
	public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 32.0D);
	/** movementSpeed */
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
}
