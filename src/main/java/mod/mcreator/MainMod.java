/*
 * Forge creates this object, sets instance, then fires the pre-init, init and server-starting
 * events, and each handler passes the call on to the nine element objects in one fixed order.
 * preInit first copies the mod object into every element's static instance field and only then
 * runs the elements' preInit, so each element already sees that field set. load registers this
 * object as both fuel handler and world generator, so getBurnTime and generate are the only paths
 * from those systems to the elements. generate converts chunk coordinates to block coordinates and
 * picks the nether or surface routine by dimension id.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class Forge loads: it hands each element class the mod object and passes every event, fuel
 * request and generated chunk on to them.
 */
@Mod(modid = MainMod.MODID, version = MainMod.VERSION)
public class MainMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mainmod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static MainMod instance;

	/**
	 * One object per element, built along with the mod object; every handler below calls these
	 * same nine objects, always in this field order.
	 */
	mcreator_aersoil aersoil = new mcreator_aersoil();
	mcreator_viralore viralore = new mcreator_viralore();
	mcreator_viralstone viralstone = new mcreator_viralstone();
	mcreator_voraldirt voraldirt = new mcreator_voraldirt();
	mcreator_lAsercartridge lasercartridge = new mcreator_lAsercartridge();
	mcreator_lasergun lasergun = new mcreator_lasergun();
	mcreator_railgun railgun = new mcreator_railgun();
	mcreator_thunderrifle thunderrifle = new mcreator_thunderrifle();
	mcreator_thunderling thunderling = new mcreator_thunderling();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Returns the first nonzero burn time in element order, so if two elements claim one item
		// the earlier one wins. A matching element is asked twice, so its addFuel must give the
		// same answer both times. An item that no element claims gives 0.
		if (aersoil.addFuel(fuel) != 0) return aersoil.addFuel(fuel);
		if (viralore.addFuel(fuel) != 0) return viralore.addFuel(fuel);
		if (viralstone.addFuel(fuel) != 0) return viralstone.addFuel(fuel);
		if (voraldirt.addFuel(fuel) != 0) return voraldirt.addFuel(fuel);
		if (lasercartridge.addFuel(fuel) != 0) return lasercartridge.addFuel(fuel);
		if (lasergun.addFuel(fuel) != 0) return lasergun.addFuel(fuel);
		if (railgun.addFuel(fuel) != 0) return railgun.addFuel(fuel);
		if (thunderrifle.addFuel(fuel) != 0) return thunderrifle.addFuel(fuel);
		if (thunderling.addFuel(fuel) != 0) return thunderling.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take block coordinates: the chunk's first column.
		chunkX = chunkX * 16;
		// For example, chunk (5, 5) becomes block (80, 80), the corner that BlocksTest fills.
		chunkZ = chunkZ * 16;
		// Dimension id -1 runs the nether routines and 0 runs the surface ones; any other id, such
		// as 1, generates nothing, and no world can match both tests.
		if (world.field_73011_w.field_76574_g == -1) {
			aersoil.generateNether(world, random, chunkX, chunkZ);
			viralore.generateNether(world, random, chunkX, chunkZ);
			viralstone.generateNether(world, random, chunkX, chunkZ);
			voraldirt.generateNether(world, random, chunkX, chunkZ);
			lasercartridge.generateNether(world, random, chunkX, chunkZ);
			lasergun.generateNether(world, random, chunkX, chunkZ);
			railgun.generateNether(world, random, chunkX, chunkZ);
			thunderrifle.generateNether(world, random, chunkX, chunkZ);
			thunderling.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			aersoil.generateSurface(world, random, chunkX, chunkZ);
			viralore.generateSurface(world, random, chunkX, chunkZ);
			viralstone.generateSurface(world, random, chunkX, chunkZ);
			voraldirt.generateSurface(world, random, chunkX, chunkZ);
			lasercartridge.generateSurface(world, random, chunkX, chunkZ);
			lasergun.generateSurface(world, random, chunkX, chunkZ);
			railgun.generateSurface(world, random, chunkX, chunkZ);
			thunderrifle.generateSurface(world, random, chunkX, chunkZ);
			thunderling.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Renderers are registered only when the init event reports the client side, and always
		// before the elements' load calls.
		if (event.getSide() == Side.CLIENT) {
			aersoil.registerRenderers();
			viralore.registerRenderers();
			viralstone.registerRenderers();
			voraldirt.registerRenderers();
			lasercartridge.registerRenderers();
			lasergun.registerRenderers();
			railgun.registerRenderers();
			thunderrifle.registerRenderers();
			thunderling.registerRenderers();
		}
		aersoil.load();
		viralore.load();
		viralstone.load();
		voraldirt.load();
		lasercartridge.load();
		lasergun.load();
		railgun.load();
		thunderrifle.load();
		thunderling.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		aersoil.serverLoad(event);
		viralore.serverLoad(event);
		viralstone.serverLoad(event);
		voraldirt.serverLoad(event);
		lasercartridge.serverLoad(event);
		lasergun.serverLoad(event);
		railgun.serverLoad(event);
		thunderrifle.serverLoad(event);
		thunderling.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All nine instance fields are filled before the first element preInit below, so no
		// element's preInit runs while that field is still unset.
		mcreator_aersoil.instance = instance;
		mcreator_viralore.instance = instance;
		mcreator_viralstone.instance = instance;
		mcreator_voraldirt.instance = instance;
		mcreator_lAsercartridge.instance = instance;
		mcreator_lasergun.instance = instance;
		mcreator_railgun.instance = instance;
		mcreator_thunderrifle.instance = instance;
		thunderling.instance = instance;
		aersoil.preInit(event);
		viralore.preInit(event);
		viralstone.preInit(event);
		voraldirt.preInit(event);
		lasercartridge.preInit(event);
		lasergun.preInit(event);
		railgun.preInit(event);
		thunderrifle.preInit(event);
		thunderling.preInit(event);
	}
}
