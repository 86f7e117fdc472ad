// Stand-in for Minecraft 1.7.10's Achievement.
package net.minecraft.stats;

public class Achievement {
	public final String statId;

	public Achievement(String statId) {
		this.statId = statId;
	}
}
