// Stand-in for Minecraft 1.7.10's Items: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
}
