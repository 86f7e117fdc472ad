// Stand-in for Minecraft 1.7.10's AchievementList: the achievements the mod grants.
package net.minecraft.stats;

public class AchievementList {
	/** Sniper Duel */
	public static final Achievement field_76020_v = new Achievement("achievement.snipeSkeleton");
}
