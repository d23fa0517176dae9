// Stand-in for Minecraft 1.7.10's MathHelper: only what this mod calls.
package net.minecraft.util;

public class MathHelper {
	/** The largest whole number not above value. */
	public static int func_76128_c(double value) {
		int truncated = (int) value;
		return value < truncated ? truncated - 1 : truncated;
	}
}
