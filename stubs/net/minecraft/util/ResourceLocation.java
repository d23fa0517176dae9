// Stand-in for Minecraft 1.7.10's ResourceLocation: a path under assets/minecraft/.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}
}
