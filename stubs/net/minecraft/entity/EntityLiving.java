// Stand-in for Minecraft 1.7.10's EntityLiving: AI task lists, loot pick-up and spawn hooks; the tasks are not run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks */
	public EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public EntityAITasks field_70715_bh = new EntityAITasks();
	/** equipmentDropChances */
	protected float[] field_82174_bp = { 0.085F, 0.085F, 0.085F, 0.085F, 0.085F };
	private boolean canPickUpLoot;

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	/** getLivingSound */
	protected String func_70639_aQ() {
		return null;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** addRandomArmor: the game's random armour is not handed out here */
	protected void func_82164_bB() {
	}

	/** onSpawnWithEgg: called by the game when a spawner, an egg or natural spawning makes the mob */
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}

	/** setCanPickUpLoot */
	public void func_98053_h(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}
}
