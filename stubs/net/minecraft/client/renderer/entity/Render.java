// Stand-in for Minecraft 1.7.10's Render: draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	protected ResourceLocation func_110775_a(Entity entity) {
		// Null unless overridden, unlike Minecraft, where this method is abstract.
		return null;
	}
}
