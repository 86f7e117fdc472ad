// Stand-in for Minecraft 1.7.10's EntityPlayer: a player who can be granted achievements.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** The stand-in's own record of what the player was granted, in place of the game's statistics. */
	public final Set<Achievement> achievements = new HashSet<Achievement>();

	public EntityPlayer(World world) {
		super(world);
	}

	/** triggerAchievement */
	public void func_71029_a(Achievement achievement) {
		achievements.add(achievement);
	}
}
