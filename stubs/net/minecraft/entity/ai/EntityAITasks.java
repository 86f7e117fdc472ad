// Stand-in for Minecraft 1.7.10's EntityAITasks: a mob's AI tasks by priority; they are not run here.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<Object[]> taskEntries = new ArrayList<Object[]>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new Object[] { priority, task });
	}
}
