/*
 * Defines the thunder rifle item, its bullet entity and the recipe that makes it. Loading the
 * class creates the ItemgGUN in block and registers it in Item.field_150901_e under 437. preInit
 * registers EntityArrowCustom under one global id, and load binds its renderer and adds the
 * recipe. Firing checks for an infinite shot or a cartridge and builds an anonymous
 * EntityArrowCustom. Each tick, that bullet tests its block and the six blocks around it against
 * Blocks.field_150350_a and calls down lightning on a match. Firing also plays a thunder sound and
 * spends a cartridge unless the shot is infinite.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_thunderrifle {

	public void load() {
		// Each bullet is drawn by RenderSnowball using the cartridge item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_lAsercartridge.block));

		// Keys 3, 4 and 5 fill the middle row with axinite and two viral gems, and key 8 fills the
		// bottom-right cell with a hypercrafter; the result is one rifle.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "XXX", "345", "XX8", '3', new ItemStack(mcreator_axinite.block, 1),
						'4', new ItemStack(mcreator_viralgem.block, 1), '5',
						new ItemStack(mcreator_viralgem.block, 1), '8',
						new ItemStack(mcreator_hypercrafter.block, 1) });

	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fresh id is taken on each preInit call and used for both the global and the mod
		// registration under the same name.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletthunderrifle",
				id);
		// instance is the static field declared below; the call passes whatever it holds at this
		// point.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletthunderrifle", id,
				instance, 64, 1, true);
	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}
	}

	/**
	 * Created during class initialization, before the static block below registers it, so the
	 * registry receives this item rather than null.
	 */
	public static Item block = new ItemgGUN();
	static {
		// Runs once, when the class is first loaded, so the item is in Item.field_150901_e under
		// 437 before load or preInit can use block.
		Item.field_150901_e.func_148756_a(437, "thunderrifle", block);
	}

	public static Object instance;

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("thunderrifle");
			this.func_111206_d("ThunderRifle");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * A constant 72000, independent of the stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Returns the same itemstack it receives; its effects happen through the world, the
		 * player's inventory and the stack's own state.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			{
				// The shot is infinite with field_75098_d or when the stack carries field_77342_w.
				// Either way no cartridge is needed or used.
				boolean infinite = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(
								Enchantment.field_77342_w.field_77352_x, itemstack) > 0;

				// Unless the shot is infinite, the player must hold a cartridge. Otherwise nothing
				// fires and the stack comes back unchanged.
				if (infinite
						|| entity.field_71071_by
								.func_146028_b(mcreator_lAsercartridge.block)) {
					// Fixed at 1.0, so it only scales the launch argument and the sound pitch.
					float power = 1.0F;

					// power * 2.0F passes 2.0 as the third constructor argument.
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity,
							power * 2.0F) {
						public void func_70100_b_(EntityPlayer entityplayer) {
							super.func_70100_b_(entityplayer);
						}

						public void func_70071_h_() {
							super.func_70071_h_();
							// The bullet's block is found by flooring each minimum corner of
							// field_70121_D plus 0.0010; for example x = 10.9995 gives 11.0005 and
							// i = 11, and x = -0.5 gives -0.499 and i = -1.
							int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a
									+ 0.0010D);
							int j = MathHelper
									.func_76128_c(this.field_70121_D.field_72338_b + 0.0010D);
							int k = MathHelper
									.func_76128_c(this.field_70121_D.field_72339_c + 0.0010D);
							// This local shadows the outer world parameter, so the bolt is spawned
							// into the bullet's own field_70170_p.
							World world = field_70170_p;
							// strike lightning once any neighbouring block is solid
							if (!(field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a)
									|| !(field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a)
									|| !(field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)
									|| !(field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a)
									|| !(field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a)
									|| !(field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a)
									|| !(field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a)) {
								// The bolt spawns at the integer block position and func_70076_C
								// is then called, both in the first tick that passes the test.
								world.func_72838_d(new EntityLightningBolt(world, i, j, k));
								this.func_70076_C();
							}
						}
					};
					// These four settings (false, 5.0, 5 and 100) apply to every shot, infinite or
					// not.
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5.0D);
					entityarrow.func_70240_a(5);
					entityarrow.func_70015_d(100);
					// The stack is passed 1 via func_77972_a on every shot, before the cartridge
					// removal below and on both sides.
					itemstack.func_77972_a(1, entity);
					// With power = 1 the pitch is 1 / (1.2 to 1.6) + 0.5, so it falls in (1.125,
					// 1.333].
					world.func_72956_a(entity,
							"ambient.weather.thunder",
							1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

					// An infinite shot sets field_70251_a to 2 and takes nothing. Otherwise exactly
					// one cartridge is removed.
					if (infinite) {
						entityarrow.field_70251_a = 2;
					} else {
						entity.field_71071_by
								.func_146026_a(mcreator_lAsercartridge.block);
					}
					// Only the bullet spawn depends on field_72995_K; the sound, stack change and
					// cartridge removal above run on both sides.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
			return itemstack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns bow for every stack.
			return EnumAction.bow;
		}
	}

}
