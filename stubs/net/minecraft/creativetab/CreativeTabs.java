// Stand-in for Minecraft 1.7.10's CreativeTabs: the tabs of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Miscellaneous */
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
