// Stand-in for Minecraft 1.7.10's EntityAIBase: a task that does nothing here.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
