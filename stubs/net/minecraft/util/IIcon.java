// Stand-in for Minecraft 1.7.10's IIcon: a texture; nothing is rendered here.
package net.minecraft.util;

public interface IIcon {
}
