// Stand-in for Forge's EntityRegistry: records the entities and spawns the mod hands it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Global id to {entity class, name}. */
	public static final Map<Integer, Object[]> globalEntities = new LinkedHashMap<>();
	/** {entity class, name, id, mod object, tracking range, update frequency, velocity updates}. */
	public static final List<Object[]> modEntities = new ArrayList<>();

	/** The highest id from 255 down that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		// Only ids registered through this stub count; Forge also skips ids vanilla entities hold.
		while (globalEntities.containsKey(id)) {
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalEntities.put(id, new Object[] { entityClass, name });
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null) {
			throw new IllegalArgumentException("registerModEntity: no mod object for " + name);
		}
		modEntities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates });
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.spawns.add(new Object[] { entityClass, weight, min, max, type });
		}
	}
}
