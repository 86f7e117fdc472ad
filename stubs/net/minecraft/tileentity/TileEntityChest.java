// Stand-in for Minecraft 1.7.10's TileEntityChest: a chest's 27 slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity {
	private final ItemStack[] contents = new ItemStack[27];

	/**
	 * Unlike the game, stacks aren't capped at 64.
	 */
	public void func_70299_a(int slot, ItemStack stack) {
		contents[slot] = stack;
	}

	public ItemStack func_70301_a(int slot) {
		return contents[slot];
	}

	public int func_70302_i_() {
		return contents.length;
	}
}
