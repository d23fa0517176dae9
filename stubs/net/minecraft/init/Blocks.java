// Stand-in for Minecraft 1.7.10's Blocks: air and netherrack, which the mod names, and the stone ores replace.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(null).func_149663_c("air");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("netherrack");
	public static final Block stone = new Block(Material.field_151576_e).func_149663_c("stone");
}
