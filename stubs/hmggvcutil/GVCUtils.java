// Replacement for the other mod's GVCUtils: the items of it that this mod uses, as plain items.
package hmggvcutil;

import net.minecraft.item.Item;

public class GVCUtils {
	public static Item fn_ak74 = new Item().func_77655_b("fn_ak74");
	public static Item fn_magazine_545 = new Item().func_77655_b("fn_magazine_545");
	public static Item fn_magazine = new Item().func_77655_b("fn_magazine");
}
