// Stand-in for Minecraft 1.7.10's DamageSource: only named as a type.
package net.minecraft.util;

public class DamageSource {
}
