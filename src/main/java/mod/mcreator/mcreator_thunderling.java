/*
 * Registers and defines a villager-based mob named thunderling. In preInit, one id from
 * EntityRegistry is stored in mobid and reused for the global entity id, the mod entity, the
 * spawn-egg entry and a natural spawn rule. registerRenderers runs on the client only and binds a
 * biped renderer with a fixed texture. Entitythunderling extends EntityVillager, sets up its AI
 * tasks in the constructor, gives itself a railgun stack and returns fixed values from several
 * overrides. The other hooks (load, world generation, fuel, server start) do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_thunderling {

	/**
	 * Holds 0 until preInit assigns the id; every registration in preInit reads it after the
	 * findGlobalUniqueEntityId call, so moving a use above that call would register under 0.
	 */
	public static int mobid = 0;

	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Every Entitythunderling is drawn with the same ModelBiped and the texture
		// thunderling.png, whatever entity is passed in; 0f is the second RenderBiped argument.
		RenderingRegistry.registerEntityRenderingHandler(Entitythunderling.class, new RenderBiped(new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("thunderling.png");
			}
		});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		mobid = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(Entitythunderling.class, "thunderling", mobid);
		EntityRegistry.registerModEntity(Entitythunderling.class, "thunderling", mobid, instance,
				64, 1, true);

		// The egg entry is keyed by the same mobid as the registrations above, with 0x00ccff and
		// 0x99ffff as its two colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x00ccff, 0x99ffff));

		// Spawns only in BiomeGenBase.field_76771_b with weight 17, in groups of exactly 3 because
		// the minimum and maximum are both 3.
		EntityRegistry.addSpawn(Entitythunderling.class, 17, 3, 3, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b });

	}

	public static class Entitythunderling extends EntityVillager {

		World world = null;

		public Entitythunderling(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Called in the constructor, so each new thunderling starts with a railgun stack
			// passed to func_70062_b for slot 0.
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			// Zombie and creeper targeting both use priority 1 on field_70715_bh.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityCreeper.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		public boolean func_94056_bM() {
			return true;
		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_railgun.block));
		}

		/**
		 * par1 is ignored: exactly one railgun is passed to func_145779_a on every call.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_railgun.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return Items.field_151043_k;
		}

		/**
		 * This override and the next two return an empty string rather than a sound name.
		 */
		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, and true is returned for every player.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "thunderling";
		}

	}

}
