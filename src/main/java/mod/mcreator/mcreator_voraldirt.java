/*
 * Defines a dirt-material block, configures it through a chain of setters, and registers it twice:
 * once in the static initializer and again during pre-initialization. When the block is placed, it
 * records the nearest player's facing as metadata and schedules a tick. On the client it picks a
 * texture for each face. The remaining lifecycle and world-generation hooks are empty.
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

public class mcreator_voraldirt {

	/**
	 * The setter chain returns the base Block type, so the result is cast back to BlockVoraldirt
	 * to keep the subclass in the static field.
	 */
	public static BlockVoraldirt block = (BlockVoraldirt) new BlockVoraldirt().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Voraldirt").func_149658_d("dirtbottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	public static Object instance;
	
	static {
		// Bounds from 0 to 1 on every axis make the block a full cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Runs once, when this class is first loaded, placing the block in the block registry at
		// numeric id 178 under the name "Voraldirt".
		Block.field_149771_c.func_148756_a(178, "Voraldirt", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A second registration under the same name, made through GameRegistry.
		GameRegistry.registerBlock(block, "Voraldirt"); 
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX,	int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockVoraldirt extends Block {
		int stage1 = 0;
		int stage2 = 0;
		int stage3 = 0;
		int stage4 = 0;
		int stage5 = 0;
		int stage6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
        boolean powered = false;
		
		protected BlockVoraldirt() {
			super(Material.field_151578_c);
		}
		
		public void func_149726_b(World world, int x, int y, int z) {
			// The facing comes from the player nearest the block, at any distance, which is the placer
			// in ordinary play. With no player in the world, the metadata is left unchanged, but the
			// tick below is still scheduled.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay comes from func_149738_a, which is a fixed 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// The result depends only on the shared powered flag, which starts false, and never on
			// position or side.
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0 to 5 falls back to the bottom icon.
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return sideIcon1;
			else if (side == 3)
				return sideIcon2;
			else if (side == 4)
				return sideIcon4;
			else if (side == 5)
				return sideIcon3;
			else
				return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("dirtbottom");
			topIcon = reg.func_94245_a("dirttop");
			// All four side icons load the same texture, so swapping sides 4 and 5 above does not
			// change what is drawn.
			sideIcon1 = reg.func_94245_a("viraldirt");
			sideIcon2 = reg.func_94245_a("viraldirt");
			sideIcon3 = reg.func_94245_a("viraldirt");
			sideIcon4 = reg.func_94245_a("viraldirt");
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		/**
		 * Returns a fixed 1 and ignores the random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
