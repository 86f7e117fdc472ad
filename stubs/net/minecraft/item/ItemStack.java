// Stand-in for Minecraft 1.7.10's ItemStack: a count of one item with a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** stackSize */
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.field_77994_a = stackSize;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public String toString() {
		return field_77994_a + "x" + item.func_77658_a() + "@" + damage;
	}
}
