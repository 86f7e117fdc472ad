// Stand-in for Minecraft 1.7.10's Entity: position, world, randomness and item drops; no movement is simulated.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** rand: drawn from the world's, so that a world with a seeded random repeats */
	protected Random field_70146_Z;
	/** ridingEntity */
	public Entity field_70154_o;
	/** isDead */
	public boolean field_70128_L;

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_70146_Z = new Random(world.field_73012_v.nextLong());
		this.func_70088_a();
	}

	/** entityInit */
	protected void func_70088_a() {
	}

	/** setDead */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** updateRidden */
	public void func_70098_U() {
	}

	/** getYOffset */
	public double func_70033_W() {
		return 0.0D;
	}

	/** playSound: nothing is heard here */
	public void func_85030_a(String name, float volume, float pitch) {
	}

	/** the step sound */
	protected void func_145780_a(int x, int y, int z, Block block) {
	}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	/** entityDropItem: the stack lands in the world as an item entity */
	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
