// Stand-in for Minecraft 1.7.10's Item: a kind of item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected String unlocalizedName;

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** getItemFromBlock: each block has one item, named as the block is. */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null)
			blockItems.put(block, item = new Item().func_77655_b(block.func_149739_a().substring("tile.".length())));
		return item;
	}
}
