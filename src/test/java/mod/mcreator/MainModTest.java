/*
 * Loads the mod and checks everything that loading registered, and in what order. The loaded
 * object must be the instance, and the four blocks must be registered by name. Seven items must
 * reach the registry. Four entity classes must each be registered with the mod object and given a
 * renderer. The four recipes must be there, and the mod must be both fuel handler and world
 * generator.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class MainModTest {
	@Test
	public void theLauncherStartsEveryElementWithTheModObject() throws Exception {
		// Loader.load returns the cached object if another test class loaded the mod first, so
		// these checks hold in any test order.
		Object mod = Loader.load("mod.mcreator.MainMod");
		assertSame(mod, MainMod.instance);

		assertEquals(Arrays.asList(mcreator_aersoil.block, mcreator_viralore.block, mcreator_viralstone.block,
				mcreator_voraldirt.block), new ArrayList<>(GameRegistry.blocks.values()));
		assertEquals(Arrays.asList("Aersoil", "Viralore", "Viralstone", "Voraldirt"),
				new ArrayList<>(GameRegistry.blocks.keySet()));
		// The expected order is the order items reached the registry; for the three item classes
		// shown that is when their static initialiser ran, not the order of MainMod's fields.
		assertEquals(Arrays.asList(mcreator_railgun.block, mcreator_viralgem.block, mcreator_axinite.block,
				mcreator_hypercrafter.block, mcreator_lasergun.block, mcreator_lAsercartridge.block,
				mcreator_thunderrifle.block), new ArrayList<>(Item.field_150901_e.byId.values()));

		List<Class<?>> entities = Arrays.asList(mcreator_lasergun.EntityArrowCustom.class,
				mcreator_railgun.EntityArrowCustom.class, mcreator_thunderrifle.EntityArrowCustom.class,
				mcreator_thunderling.Entitythunderling.class);
		List<Object> registered = new ArrayList<>();
		for (Object[] entity : EntityRegistry.modEntities) {
			registered.add(entity[0]);
			// Every mod entity must carry the same mod object that load returned.
			assertSame(mod, entity[3]);
		}
		assertEquals(entities, registered);
		assertEquals(new HashSet<>(entities), RenderingRegistry.renderers.keySet());

		List<Item> outputs = new ArrayList<>();
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			outputs.add(output.func_77973_b());
		}
		assertEquals(Arrays.asList(mcreator_lAsercartridge.block, mcreator_lasergun.block, mcreator_railgun.block,
				mcreator_thunderrifle.block), outputs);

		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// No element claims a viralgem, so its burn time is 0.
		assertEquals(0, ((MainMod) mod).getBurnTime(new ItemStack(mcreator_viralgem.block)));
	}
}
