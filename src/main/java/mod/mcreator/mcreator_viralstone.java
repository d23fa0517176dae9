/*
 * Defines and registers the Viralstone block, which has no world generation. It follows the same
 * structure as Viralore. Chained setters configure it when the class loads, and the static block
 * sets full-cube bounds, registers it under 177 in Block.field_149771_c and sets a pickaxe harvest
 * level of 2. preInit adds it to GameRegistry. Unlike Viralore, it uses Material.field_151576_e
 * and has no func_149650_a override.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_viralstone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Viralstone");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The cast is needed because the setters return Block; 2.0F, 10.0F and 0.0F take the place of
	 * the ore's 6.9F, 10.0F and 0.01F, and the rest of the chain matches apart from the name and
	 * texture.
	 */
	public static BlockViralstone block = (BlockViralstone) (new BlockViralstone())
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("Viralstone").func_149658_d("viralstone").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(177, "Viralstone", block);

		block.setHarvestLevel("pickaxe", 2);
	}

	/**
	 * Both generation hooks are empty, so this class never places Viralstone during generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockViralstone extends Block {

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

		protected BlockViralstone() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			{
				// Same placement logic as Viralore: a player from func_72977_a at the block centre
				// sets the metadata, and a null result leaves it alone.
				EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
				if (entity != null) {
					if (world != null) {
						// Example: a yaw of 180 gives 2.5 and floor 2, so facing 2; a yaw of 270
						// gives 3.5 and floor 3.
						int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
						world.func_72921_c(i, j, k, facing, 2);
					}
				}
			}
			// Passes the 10 from func_149738_a on every placement, with or without a player.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 while powered is true, otherwise 0.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return sideIcon4 and sideIcon3. Every icon is the viralstone texture, so
			// the order is not visible; any other side uses bottomIcon.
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
			// Every face loads viralstone; these assignments must run before func_149691_a, or it
			// returns null.
			bottomIcon = reg.func_94245_a("viralstone");
			topIcon = reg.func_94245_a("viralstone");
			sideIcon1 = reg.func_94245_a("viralstone");
			sideIcon2 = reg.func_94245_a("viralstone");
			sideIcon3 = reg.func_94245_a("viralstone");
			sideIcon4 = reg.func_94245_a("viralstone");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * A fixed count of 1 regardless of the Random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
