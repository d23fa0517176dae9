// Stand-in for Minecraft 1.7.10's ModelBiped: draws nothing.
package net.minecraft.client.model;

public class ModelBiped {
}
