/*
 * Loads the mod and checks the thunderling end to end. It checks the global and mod entity
 * registrations under mobid, the spawn egg colours and one biome spawn entry. On a fresh entity it
 * checks equipment, experience, AI task lists and priorities, its drop, the item from
 * func_146068_u and an interaction. A final step checks the texture that its registered renderer
 * gives.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.mcreator_thunderling.Entitythunderling;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class ThunderlingTest {
	@Test
	public void theThunderlingIsRegisteredSpawnsArmedAndRendersWithItsTexture() throws Exception {
		Object mod = Loader.load("mod.mcreator.MainMod");
		int id = mcreator_thunderling.mobid;
		assertArrayEquals(new Object[] { Entitythunderling.class, "thunderling" }, EntityRegistry.globalEntities.get(id));
		List<Object[]> modEntities = EntityRegistry.modEntities;
		// The thunderling must be the last mod entity registered, with tracking range 64, update
		// frequency 1 and velocity updates on.
		assertArrayEquals(new Object[] { Entitythunderling.class, "thunderling", id, mod, 64, 1, true },
				modEntities.get(modEntities.size() - 1));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, 0x00ccff, 0x99ffff), Arrays.asList(egg.id, egg.primaryColor, egg.secondaryColor));
		// The spawn entry is weight 17 in groups of 3 to 3 and must be the first in that biome's
		// list.
		assertArrayEquals(new Object[] { Entitythunderling.class, 17, 3, 3, EnumCreatureType.creature },
				BiomeGenBase.field_76771_b.spawns.get(0));

		World world = new World(0);
		Entitythunderling thunderling = new Entitythunderling(world);
		assertSame(mcreator_railgun.block, thunderling.equipment[0].func_77973_b());
		assertEquals(5, thunderling.field_70728_aV);
		assertTrue(thunderling.field_70178_ae);
		// Priorities and task classes line up index by index: swimming at 0, wander at 6, look
		// idle at 8, and two door tasks at 1.
		assertEquals(Arrays.asList(0, 6, 8, 1, 1), thunderling.field_70714_bg.priorities);
		List<Class<?>> tasks = new ArrayList<>();
		for (EntityAIBase task : thunderling.field_70714_bg.tasks) {
			tasks.add(task.getClass());
		}
		assertEquals(Arrays.asList(EntityAISwimming.class, EntityAIWander.class, EntityAILookIdle.class,
				EntityAIOpenDoor.class, EntityAIOpenDoor.class), tasks);
		// field_70715_bh must hold four tasks with priorities 1, 2, 1, 2; their classes are not
		// checked.
		assertEquals(Arrays.asList(1, 2, 1, 2), thunderling.field_70715_bh.priorities);
		// func_70600_l(0) must spawn exactly one railgun as an EntityItem, and it must be the
		// world's first entity.
		thunderling.func_70600_l(0);
		EntityItem drop = (EntityItem) world.entities.get(0);
		assertSame(mcreator_railgun.block, drop.stack.func_77973_b());
		assertEquals(1, drop.stack.size);
		assertSame(Items.field_151043_k, thunderling.func_146068_u());
		assertTrue(thunderling.func_70085_c(new EntityPlayer(world)));
		// A call of func_70069_a(5) on a fresh entity must leave health at 18.
		thunderling.func_70069_a(5);
		assertEquals(18, thunderling.health, 0);

		Render renderer = RenderingRegistry.renderers.get(Entitythunderling.class);
		// The method is looked up on Render and opened with setAccessible, so the call works
		// whatever its access level; invoke still runs the registered renderer's own override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("thunderling.png", ((ResourceLocation) texture.invoke(renderer, thunderling)).path);
	}
}
