// Stand-in for Minecraft 1.7.10's WorldGenMinable: turns stone, or the block given, into an ore in a small cluster.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int cells;
	private final Block target;

	public WorldGenMinable(Block ore, int cells) {
		this(ore, cells, Blocks.stone);
	}

	public WorldGenMinable(Block ore, int cells, Block target) {
		this.ore = ore;
		this.cells = cells;
		this.target = target;
	}

	/** Walks from the given cell one random step at a time, replacing the target with the ore in at most cells cells. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Minecraft fills spheres along a random line instead.
		for (int step = 0; step < cells; step++) {
			if (world.func_147439_a(x, y, z) == target) {
				world.setBlock(x, y, z, ore);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
