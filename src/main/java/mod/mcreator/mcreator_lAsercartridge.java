/*
 * Defines the LAsercartridge item, which the lasergun uses as ammunition, and a crafting recipe
 * for it. The static initializer creates the single instance and enters it in the item registry
 * under id 436. After that, load adds a shaped recipe that yields one cartridge. The lasergun's
 * fire method checks the player's inventory for this item and takes one for each paid shot.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lAsercartridge {
   public static Item block;
   public static Object instance;

   public void load() {
      // The middle character of the middle row is keyed to '4', one Items.field_151137_ax, and the
      // result is a stack of one cartridge.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(Items.field_151137_ax, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   static {
      // The registry call below also receives 436.
      block = new mcreator_lAsercartridge.ItemlAsercartridge(436);
      Item.field_150901_e.func_148756_a(436, "LAsercartridge", block);
   }

   static class ItemlAsercartridge extends Item {
      public ItemlAsercartridge(int id) {
         this.func_77656_e(0);
         // Set to 64 here, while both guns set the same field to 1.
         this.field_77777_bU = 64;
         this.func_77655_b("LAsercartridge");
         this.func_111206_d("lasercartridge");
         this.func_77637_a(CreativeTabs.field_78037_j);
      }

      public int func_77619_b() {
         return 0;
      }

      /**
       * Returns 0 for any stack, where the two guns return 72000 from the same method.
       */
      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack stack, Block block) {
         return 1.0F;
      }
   }
}
