/*
 * Drives each gun's right-click through the test World and inventory. With no ammunition nothing
 * happens. In creative mode a shot fires without using up the round. In survival one round is used
 * and the gun takes 2 damage. On a remote world the round is used but no shot spawns. It then
 * checks each gun's shot class, knockback and fire, and that a shot dies once a block touches its
 * cell, with only the thunder rifle adding a lightning bolt. Finally it checks that the four
 * recipes are registered with their exact patterns.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class GunsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.MainMod");
	}

	private static EntityPlayer playerIn(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(10.5, 64, 20.5);
		return player;
	}

	/**
	 * Right-clicks the gun with no ammunition, then with two rounds in creative mode, in survival and on
	 * a remote world, and gives the shot fired in survival.
	 */
	private static EntityArrow fire(Item gun, Item ammunition) {
		World world = new World(0);
		EntityPlayer player = playerIn(world);
		ItemStack gunStack = new ItemStack(gun);

		// With no ammunition the click returns the same stack, leaves its damage at 0 and spawns
		// nothing.
		assertSame(gunStack, gun.func_77659_a(gunStack, world, player));
		assertEquals(0, gunStack.damage);
		assertTrue(world.entities.isEmpty());

		// Two rounds go into slot 4 so the later steps can count them down: 2, then 1, then gone.
		player.field_71071_by.slots[4] = new ItemStack(ammunition, 2);
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77659_a(gunStack, world, player);
		assertEquals(2, player.field_71071_by.slots[4].size);
		// The creative shot leaves both rounds and has field_70251_a 2, while the survival shot
		// below has 0.
		assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;

		gun.func_77659_a(gunStack, world, player);
		assertEquals(1, player.field_71071_by.slots[4].size);
		assertEquals(2, gunStack.damage);
		assertEquals(2, world.entities.size());
		EntityArrow shot = (EntityArrow) world.entities.get(1);
		assertEquals(0, shot.field_70251_a);
		assertSame(player, shot.shooter);
		// The shot starts at the player's x of 10.5 and carries 5.0 damage without being critical.
		assertEquals(10.5, shot.field_70165_t, 0);
		assertEquals(5.0, shot.damage, 0);
		assertFalse(shot.critical);

		// On the remote world the last round is still used (1 becomes null), yet the entity count
		// stays at 2.
		world.field_72995_K = true;
		gun.func_77659_a(gunStack, world, player);
		assertNull(player.field_71071_by.slots[4]);
		assertEquals(2, world.entities.size());
		return shot;
	}

	@Test
	public void theLaserGunFiresCartridges() {
		EntityArrow shot = fire(mcreator_lasergun.block, mcreator_lAsercartridge.block);
		assertTrue(shot instanceof mcreator_lasergun.EntityArrowCustom);
		assertEquals(5, shot.knockback);
		assertEquals(0, shot.fire);
	}

	@Test
	public void theRailgunFiresIronIngots() {
		EntityArrow shot = fire(mcreator_railgun.block, Items.field_151042_j);
		assertTrue(shot instanceof mcreator_railgun.EntityArrowCustom);
		assertEquals(1, shot.knockback);
		assertEquals(0, shot.fire);
	}

	@Test
	public void theThunderRifleFiresBurningShotsFromCartridges() {
		EntityArrow shot = fire(mcreator_thunderrifle.block, mcreator_lAsercartridge.block);
		assertTrue(shot instanceof mcreator_thunderrifle.EntityArrowCustom);
		assertEquals(5, shot.knockback);
		assertEquals(100, shot.fire);
	}

	@Test
	public void aShotDiesBesideABlockAndTheRiflesCallsLightning() {
		// The shot's own cell (10, 64, 20) and its six face neighbours.
		int[][] cells = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 },
				{ 0, 0, -1 } };
		for (Item gun : Arrays.asList(mcreator_lasergun.block, mcreator_railgun.block, mcreator_thunderrifle.block)) {
			for (int[] cell : cells) {
				World world = new World(0);
				EntityPlayer player = playerIn(world);
				player.field_71075_bZ.field_75098_d = true;
				gun.func_77659_a(new ItemStack(gun), world, player);
				EntityArrow shot = (EntityArrow) world.entities.get(0);
				// The cell (11, 65, 21) differs from (10, 64, 20) on all three axes and touches no
				// face, so the shot must survive this tick.
				world.setBlock(11, 65, 21, Blocks.stone);
				shot.func_70071_h_();
				assertFalse("open air, a block only diagonal", shot.dead);

				// Any of the seven cells then kills the shot on the next tick. Only the thunder
				// rifle adds a bolt, and it sits at the block corner (10, 64, 20) rather than at
				// the shot's 10.5.
				world.setBlock(10 + cell[0], 64 + cell[1], 20 + cell[2], Blocks.stone);
				shot.func_70071_h_();
				assertTrue(shot.dead);
				boolean rifle = gun == mcreator_thunderrifle.block;
				assertEquals(rifle ? 2 : 1, world.entities.size());
				if (rifle) {
					EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(1);
					assertEquals(Arrays.asList(10.0, 64.0, 20.0),
							Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
				}
			}
		}
	}

	/** The recipe for the output, each ingredient stack given as its item. */
	private static List<Object> recipeFor(Item output) {
		// Takes the first recipe whose output item matches and requires an output count of 1. It
		// swaps ItemStack ingredients for their items so the list can be compared with plain
		// items.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			if (recipe.getKey().func_77973_b() == output) {
				assertEquals(1, recipe.getKey().size);
				List<Object> params = new ArrayList<>();
				for (Object param : recipe.getValue()) {
					params.add(param instanceof ItemStack ? ((ItemStack) param).func_77973_b() : param);
				}
				return params;
			}
		}
		// fail throws, so the return below only completes the method.
		fail("no recipe for " + output.unlocalizedName);
		return null;
	}

	@Test
	public void theCartridgeAndGunRecipesAreRegisteredAsWritten() {
		Item axinite = mcreator_axinite.block;
		Item viralgem = mcreator_viralgem.block;
		// Each list gives the pattern rows, then the key character and item pairs, in the order
		// they were passed to addRecipe; X is never given a key.
		assertEquals(Arrays.asList("XXX", "X4X", "XXX", '4', Items.field_151137_ax),
				recipeFor(mcreator_lAsercartridge.block));
		assertEquals(Arrays.asList("XXX", "345", "XX8", '3', axinite, '4', axinite, '5', axinite, '8', axinite),
				recipeFor(mcreator_lasergun.block));
		assertEquals(Arrays.asList("0XX", "345", "XX8", '0', Items.field_151137_ax, '3', Items.field_151042_j, '4',
				Items.field_151043_k, '5', Items.field_151042_j, '8', Items.field_151042_j),
				recipeFor(mcreator_railgun.block));
		assertEquals(Arrays.asList("XXX", "345", "XX8", '3', axinite, '4', viralgem, '5', viralgem, '8',
				mcreator_hypercrafter.block), recipeFor(mcreator_thunderrifle.block));
	}
}
