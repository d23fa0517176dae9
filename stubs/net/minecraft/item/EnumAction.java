// Stand-in for Minecraft 1.7.10's EnumAction: only the action this mod names.
package net.minecraft.item;

public enum EnumAction {
	bow
}
