/*
 * Defines a block named Aersoil, registers it, and gives it placement, power and icon behaviour.
 * The static initializer builds the single BlockAersoil, configures it through one call chain, and
 * enters it in the block registry under id 180. Java runs that initializer before any instance
 * method, so preInit can hand the same object to GameRegistry. When the block is added to the
 * world it stores the nearest player's facing as metadata and schedules an update. The other
 * lifecycle hooks are empty.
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

public class mcreator_aersoil {
   /**
    * The one shared block object, assigned in the static initializer below and read by preInit.
    */
   public static mcreator_aersoil.BlockAersoil block;
   public static Object instance;

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returns 0 for every stack passed in.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Depends on the static initializer having filled block, so it registers the same object
      // that already holds registry id 180.
      GameRegistry.registerBlock(block, "Aersoil");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   static {
      // The chain ends typed as Block, so the cast restores the subclass type for the static
      // field.
      block = (mcreator_aersoil.BlockAersoil)(new mcreator_aersoil.BlockAersoil()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.02F).func_149663_c("Aersoil").func_149658_d("dirtbottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
      // Called with 0 to 1 on each of the three axes.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Numeric id 180 and the name Aersoil; preInit later registers the same object again through
      // GameRegistry.
      Block.field_149771_c.func_148756_a(180, "Aersoil", block);
      // Harvest level 0 is the lowest tier, so a pickaxe of any tier meets it.
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockAersoil extends Block {
      int a1;
      int a2;
      int a3;
      int a4;
      int a5;
      int a6;
      Random field_149942_b;
      IIcon bottomIcon;
      IIcon topIcon;
      IIcon sideIcon1;
      IIcon sideIcon2;
      IIcon sideIcon3;
      IIcon sideIcon4;
      boolean powered;

      protected BlockAersoil() {
         super(Material.field_151577_b);
         this.a1 = 0;
         this.a2 = 0;
         this.a3 = 0;
         this.a4 = 0;
         this.a5 = 0;
         this.a6 = 0;
         this.field_149942_b = new Random();
         this.bottomIcon = null;
         this.topIcon = null;
         this.sideIcon1 = null;
         this.sideIcon2 = null;
         this.sideIcon3 = null;
         this.sideIcon4 = null;
         this.powered = false;
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // The 0.5 offsets aim the search at the block's centre rather than its corner.
         EntityPlayer player = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
         // The nearest player, at any distance, is the placer in ordinary play. With no player in
         // the world the facing step is skipped, but the scheduling call below still
         // runs. The & 3 keeps the stored facing in 0-3 even for a negative sum: -1 & 3 is 3.
         if(player != null && world != null) {
            // store the player's facing (0-3) as block metadata
            int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // Worked example of the stored value: a yaw of 90 gives 90*4/360 + 0.5 = 1.5, floored
            // to 1. A yaw of 350 gives 4.39, floored to 4, and 4 & 3 wraps it to 0, the same as a
            // yaw of 0.
            world.func_72921_c(x, y, z, facing, 2);
         }

         // The delay comes from func_149738_a, which returns 10 for this block.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      /**
       * Returns 1 when powered is true and 0 otherwise, for any side and position. The only
       * assignment to powered is false in the constructor, so the result here is 0.
       */
      public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
         return this.powered?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides outside 0-5 fall back to bottomIcon, the same icon as side 0. Sides 4 and 5 take
         // sideIcon4 and sideIcon3 in crossed order. This makes no difference while all four side
         // fields load the same texture.
         return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.sideIcon1:(side == 3?this.sideIcon2:(side == 4?this.sideIcon4:(side == 5?this.sideIcon3:this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Must run before func_149691_a is used, because until then all six icon fields hold the
         // nulls set in the constructor.
         this.bottomIcon = reg.func_94245_a("dirtbottom");
         this.topIcon = reg.func_94245_a("aerdirtop");
         this.sideIcon1 = reg.func_94245_a("aerdirtside");
         this.sideIcon2 = reg.func_94245_a("aerdirtside");
         this.sideIcon3 = reg.func_94245_a("aerdirtside");
         this.sideIcon4 = reg.func_94245_a("aerdirtside");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Returns 1 whatever random source is passed in.
       */
      public int func_149745_a(Random random) {
         return 1;
      }
   }
}
