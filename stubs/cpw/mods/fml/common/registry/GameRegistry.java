// Stand-in for FML's GameRegistry (Minecraft 1.7.10 Forge): keeps the blocks mods register.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class GameRegistry {
	private static final Map<String, Block> blocks = new HashMap<String, Block>();

	/** The block is registered under the mod whose class is being loaded; here the one mod there is. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(name);
	}
}
