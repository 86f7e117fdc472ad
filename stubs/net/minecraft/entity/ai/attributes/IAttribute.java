// Stand-in for Minecraft 1.7.10's IAttribute: a kind of attribute with a default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getDefaultValue */
	double func_111110_b();
}
