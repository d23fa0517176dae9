// Stand-in for Minecraft 1.7.10's IBlockAccess: only named as a type.
package net.minecraft.world;

public interface IBlockAccess {
}
