// Stand-in for Minecraft 1.7.10's EnumCreatureType: only the type this mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	creature
}
