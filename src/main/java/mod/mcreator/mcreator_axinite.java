/*
 * Builds and registers item 426 in a static initialiser, so registration happens when the class is
 * first touched.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_axinite {
   public static Item block;

   static {
      block = (new Item()).func_77655_b("axinite").func_111206_d("axinite").func_77637_a(CreativeTabs.field_78037_j);
      Item.field_150901_e.func_148756_a(426, "axinite", block);
   }
}
