// Stand-in for Minecraft 1.7.10's EntityZombie: only named as an AI target class.
package net.minecraft.entity.monster;

public class EntityZombie {
}
