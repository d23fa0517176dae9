/*
 * Builds and registers item 427 in a static initialiser, so registration happens when the class is
 * first touched.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_hypercrafter {
   public static Item block;

   static {
      block = (new Item()).func_77655_b("hypercrafter").func_111206_d("hypercrafter").func_77637_a(CreativeTabs.field_78037_j);
      Item.field_150901_e.func_148756_a(427, "hypercrafter", block);
   }
}
