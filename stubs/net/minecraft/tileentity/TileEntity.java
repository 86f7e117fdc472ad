// Stand-in for Minecraft 1.7.10's TileEntity: the extra state the world keeps for some blocks.
package net.minecraft.tileentity;

public class TileEntity {
}
