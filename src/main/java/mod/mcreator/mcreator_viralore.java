/*
 * Defines the Viralore ore block, registers it and scatters it during surface and nether
 * generation. When the class loads, chained setters build and configure the block. The static
 * block then sets its bounds, registers it in Block.field_149771_c under 176 and sets a pickaxe
 * harvest level of 3, and preInit adds it to GameRegistry. When placed, the block stores a facing
 * value taken from a player returned by func_72977_a, then passes 10 to func_147464_a.
 * func_149650_a returns the viral gem item and func_149745_a returns 1.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_viralore {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Viralore");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The setters return Block, so the cast restores the BlockViralore type; 6.9F, 10.0F, 0.01F,
	 * the name, the texture viralore, 0, the sound and the creative tab are all fixed here.
	 */
	public static BlockViralore block = (BlockViralore) (new BlockViralore()).func_149711_c(6.9F)
			.func_149752_b(10.0F).func_149715_a(0.01F).func_149663_c("Viralore")
			.func_149658_d("viralore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(176, "Viralore", block);

		// Harvest level 3 with a pickaxe, one above Viralstone's 2.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Eleven veins per call, each asking WorldGenMinable for 16 blocks; x and z lie 0 to 15
		// above chunkX and chunkZ, and y lies from 15 to 127, since nextInt(113) yields 0 to 112.
		for (int i = 0; i < 11; i++) {
			int Xcoord = chunkX + rand.nextInt(16);
			int Ycoord = rand.nextInt(113) + 15;
			int Zcoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, Xcoord, Ycoord,
					Zcoord);
		}
	}

	/**
	 * Same as generateSurface, so the nether gets identical count, heights and vein size, but the
	 * veins replace netherrack, as the nether holds no stone.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 11; i++) {
			int Xcoord = chunkX + rand.nextInt(16);
			int Ycoord = rand.nextInt(113) + 15;
			int Zcoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16, Blocks.field_150424_aL)).func_76484_a(world, rand, Xcoord,
					Ycoord, Zcoord);
		}
	}

	static class BlockViralore extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockViralore() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			{
				// Looks up a player from the block centre (each coordinate plus 0.5) with -1.0 as
				// the last argument; if none is returned, the metadata stays unchanged.
				EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
				if (entity != null) {
					if (world != null) {
						// The yaw becomes one of four values: 90 degrees gives floor(1.5) = 1, and
						// -90 gives floor(-0.5) = -1, which & 3 maps to 3.
						int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
						world.func_72921_c(i, j, k, facing, 2);
					}
				}
			}
			// Runs whether or not a player was found, passing the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 while powered is true, otherwise 0.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return sideIcon4 and sideIcon3. All six icons load the same texture, so
			// this order has no visible effect. Any other side falls back to bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return sideIcon1;
			}
			if (side == 3) {
				return sideIcon2;
			}
			if (side == 4) {
				return sideIcon4;
			}
			if (side == 5) {
				return sideIcon3;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons must be registered here before func_149691_a is called, or it returns
			// null.
			bottomIcon = reg.func_94245_a("viralore");
			topIcon = reg.func_94245_a("viralore");
			sideIcon1 = reg.func_94245_a("viralore");
			sideIcon2 = reg.func_94245_a("viralore");
			sideIcon3 = reg.func_94245_a("viralore");
			sideIcon4 = reg.func_94245_a("viralore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores meta, random and fortune and returns the viral gem item on every call; it pairs
		 * with func_149745_a, which returns 1.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_viralgem.block;
		}
	}

}
