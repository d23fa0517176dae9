// Stand-in for Minecraft 1.7.10's IChunkProvider: only named as a type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
