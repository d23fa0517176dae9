// Stand-in for Forge's loader: starts one @Mod class as Forge does, then prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		Object loaded = load(args[0]);
		System.out.println("Loaded " + loaded.getClass().getName());
		System.out.println("Blocks: " + Block.field_149771_c.byName.keySet() + ", registered " + GameRegistry.blocks.keySet());
		System.out.println("Items: " + Item.field_150901_e.byName.keySet());
		List<String> outputs = new ArrayList<>();
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			outputs.add(output.size + " " + output.func_77973_b().unlocalizedName);
		}
		System.out.println("Recipes: " + outputs);
		for (Object[] entity : EntityRegistry.modEntities) {
			System.out.println("Entity " + entity[2] + ": " + entity[1] + (EntityList.field_75627_a.containsKey(entity[2]) ? ", with spawn egg" : ""));
		}
		System.out.println("Renderers for: " + RenderingRegistry.renderers.keySet());
		System.out.println("Fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: " + GameRegistry.worldGenerators.size());
	}

	/**
	 * Loads the @Mod class once a JVM, as Forge does: creates it, sets its @Mod.Instance field, then
	 * calls its event handlers for pre-init, init (client side) and server starting.
	 */
	public static synchronized Object load(String className) throws Exception {
		if (mod != null) {
			return mod;
		}
		Class<?> type = Class.forName(className);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(className + " is not a @Mod class");
		}
		Object created = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(created, created);
			}
		}
		// Unlike Forge, this stub fires all three events in one call and always marks init as
		// client side. Forge fires init with the side actually running, and fires server starting
		// only when a server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT),
				new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(created, event);
				}
			}
		}
		mod = created;
		return created;
	}
}
