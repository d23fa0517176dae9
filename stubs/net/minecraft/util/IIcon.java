// Stand-in for Minecraft 1.7.10's IIcon: a texture handle the register gives out.
package net.minecraft.util;

public interface IIcon {
}
