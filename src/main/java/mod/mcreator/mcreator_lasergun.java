/*
 * Adds a lasergun item that fires an arrow-based projectile. Each shot costs one LAsercartridge
 * unless the player's field_75098_d capability flag is set or the gun carries
 * Enchantment.field_77342_w. preInit registers the projectile class under a fresh global entity id
 * and as a mod entity. load attaches a snowball-style renderer showing mcreator_viralgem.block and
 * adds the crafting recipe. Each shot builds an anonymous subclass whose tick removes the
 * projectile once any of seven nearby cells is not air, so it ends on its first contact with
 * terrain.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_lasergun {
   /**
    * Holds the gun item, created in the static block below.
    */
   public static Item block;
   public static Object instance;

   public void load() {
      // The railgun registers a handler for its own EntityArrowCustom with the same
      // mcreator_viralgem.block.
      RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_viralgem.block));
      // Keys '3', '4', '5' and '8' all map to one mcreator_axinite.block, filling the middle row
      // and the bottom-right slot.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "XX8", '3', new ItemStack(mcreator_axinite.block, 1), '4', new ItemStack(mcreator_axinite.block, 1), '5', new ItemStack(mcreator_axinite.block, 1), '8', new ItemStack(mcreator_axinite.block, 1)});
   }

   public void registerRenderers() {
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
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletlasergun", entityID);
      // The same id is used for the global and the mod entry. The values after instance are the
      // tracking range 64, an update frequency of 1, and velocity updates turned on.
      EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletlasergun", entityID, instance, 64, 1, true);
   }

   static {
      block = new mcreator_lasergun.ItemgGUN();
      // Item registry id 435, one below the cartridge's 436.
      Item.field_150901_e.func_148756_a(435, "lasergun", block);
   }

   /**
    * Named so it can be registered and given a renderer, while the behaviour of each shot lives in
    * the anonymous subclass built in func_77659_a. The one-argument World constructor is the form
    * the entity registry uses to rebuild the entity, and the three-argument one is used when
    * firing.
    */
   public static class EntityArrowCustom extends EntityArrow {
      public EntityArrowCustom(World world) {
         super(world);
      }

      public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
         super(world, shooter, velocity);
      }
   }

   static class ItemgGUN extends Item {
      public ItemgGUN() {
         this.func_77656_e(100);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("lasergun");
         this.func_111206_d("lasergun");
         this.func_77637_a(CreativeTabs.field_78037_j);
      }

      public int func_77626_a(ItemStack stack) {
         return 72000;
      }

      /**
       * The projectile is made, configured and spawned inside this one call. The stack passed in
       * is returned in every case, so when the ammo check fails the method only returns it
       * unchanged.
       */
      public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
         // infinite decides two things: whether a cartridge is required and whether one is taken.
         boolean infinite = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
         // With infinite false, firing needs at least one mcreator_lAsercartridge.block in the
         // inventory.
         if(infinite || player.field_71071_by.func_146028_b(mcreator_lAsercartridge.block)) {
            float power = 1.0F;
            // Velocity is power * 2.0F, i.e. 2.0.
            EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, power * 2.0F) {
               @Override
               public void func_70100_b_(EntityPlayer entity) {
                  super.func_70100_b_(entity);
               }

               @Override
               public void func_70071_h_() {
                  super.func_70071_h_();
                  // This runs after the parent tick, so it sees the position reached this tick.
                  // Only the own cell and its six face neighbours are tested, not diagonals.
                  // The 0.001 nudge lifts a coordinate just below a whole number into the next
                  // cell before func_76128_c, e.g. 6.9995 becomes 7.0005.
                  int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
                  int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
                  int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
                  // remove the projectile as soon as it or any neighbouring block is not air
                  if(this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
                     this.func_70076_C();
                  }

               }
            };
            // Every shot gets the same settings: false, then 5.0D to func_70239_b and 5 to
            // func_70240_a. The railgun passes 5.0D and 1.
            entityarrow.func_70243_d(false);
            entityarrow.func_70239_b(5.0D);
            entityarrow.func_70240_a(5);
            stack.func_77972_a(1, player);
            // Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for a random r in [0, 1). For example, r = 0
            // gives about 1.33, and r near 1 gives about 1.125.
            world.func_72956_a(player, "ambient.weather.thunder3", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
            if(infinite) {
               // field_70251_a is set to 2 only on free shots; paid shots leave it untouched.
               entityarrow.field_70251_a = 2;
            } else {
               // Takes the cartridge whose presence the check at the top confirmed.
               player.field_71071_by.func_146026_a(mcreator_lAsercartridge.block);
            }

            // The sound, the call on the stack and the ammo step above run whatever field_72995_K
            // holds. Only the spawn is guarded.
            if(!world.field_72995_K) {
               world.func_72838_d(entityarrow);
            }
         }

         return stack;
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.bow;
      }
   }
}
