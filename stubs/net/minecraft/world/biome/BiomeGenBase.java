// Stand-in for Minecraft 1.7.10's BiomeGenBase: only the biome this mod names, with its spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeGenBase {
	public static final BiomeGenBase field_76771_b = new BiomeGenBase();

	/** {entity class, weight, group min, group max, creature type}. */
	public final List<Object[]> spawns = new ArrayList<>();
}
