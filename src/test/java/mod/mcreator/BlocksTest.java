/*
 * Loads the mod once and checks the four blocks through the test World. Placing a block must
 * record a scheduled update and set a facing metadata from the nearest player. Each side's icon
 * name must match a PNG on the classpath, and viralore must drop one viralgem. Generating one
 * chunk must turn some ground into viralore in dimensions 0 and -1 but none in dimension 1.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	private static MainMod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = (MainMod) Loader.load("mod.mcreator.MainMod");
	}

	private static Block[] blocks() {
		return new Block[] { mcreator_aersoil.block, mcreator_voraldirt.block, mcreator_viralore.block,
				mcreator_viralstone.block };
	}

	/** Places the block as the game does and gives the metadata it was left with. */
	private static int place(World world, int x, int y, Block block) {
		world.setBlock(x, y, 0, block);
		Object[] update = world.scheduledUpdates.get(world.scheduledUpdates.size() - 1);
		// The newest scheduled update must name exactly this cell and block with the value 10, so
		// every placement schedules that update.
		assertArrayEquals(new Object[] { x, y, 0, block, 10 }, update);
		return world.getBlockMetadata(x, y, 0);
	}

	@Test
	public void placingFacesTheBlockToTheNearestPlayerAndSchedulesAnUpdate() {
		for (Block block : blocks()) {
			World world = new World(0);
			// With no player in the world the metadata stays 0.
			assertEquals(0, place(world, 0, 64, block));
			EntityPlayer other = new EntityPlayer(world);
			other.setPosition(40, 64, 0);
			EntityPlayer placer = new EntityPlayer(world);
			placer.setPosition(2, 64, 0);
			// The placer at x 2 is nearer than the other player at x 40, so only its field_70177_z
			// sets the metadata: 90 gives 1 and -90 gives 3.
			world.func_72838_d(other);
			world.func_72838_d(placer);
			placer.field_70177_z = 90;
			assertEquals(1, place(world, 0, 65, block));
			placer.field_70177_z = -90;
			assertEquals(3, place(world, 0, 66, block));
		}
	}

	@Test
	public void eachSideTakesTheTextureItsBlockNamesAndEveryTextureShips() {
		Map<IIcon, String> names = new HashMap<>();
		// The register fails at once for a name with no PNG under the block textures folder, and
		// it records each icon it hands out so sides can be mapped back to names.
		IIconRegister register = name -> {
			assertNotNull(name, BlocksTest.class.getResource("/assets/minecraft/textures/blocks/" + name + ".png"));
			IIcon icon = new IIcon() {
			};
			names.put(icon, name);
			return icon;
		};
		// One row per block in blocks() order, holding the names for sides 0 to 5; for example,
		// aersoil's side 1 is aerdirtop.
		String[] sides = { "dirtbottom aerdirtop aerdirtside aerdirtside aerdirtside aerdirtside",
				"dirtbottom dirttop viraldirt viraldirt viraldirt viraldirt",
				"viralore viralore viralore viralore viralore viralore",
				"viralstone viralstone viralstone viralstone viralstone viralstone" };
		Block[] blocks = blocks();
		for (int i = 0; i < blocks.length; i++) {
			blocks[i].func_149651_a(register);
			for (int side = 0; side < 6; side++) {
				assertEquals(sides[i].split(" ")[side], names.get(blocks[i].func_149691_a(side, 0)));
			}
		}
		// Every registered item's texture must ship too, as must the thunderling entity texture at
		// the assets root.
		for (Object item : Item.field_150901_e.byId.values()) {
			String texture = "/assets/minecraft/textures/items/" + ((Item) item).textureName + ".png";
			assertNotNull(texture, BlocksTest.class.getResource(texture));
		}
		assertNotNull(BlocksTest.class.getResource("/assets/minecraft/thunderling.png"));
	}

	@Test
	public void viraloreDropsOneViralgem() {
		assertSame(mcreator_viralgem.block, mcreator_viralore.block.func_149650_a(0, new Random(), 0));
		assertEquals(1, mcreator_viralore.block.func_149745_a(new Random()));
	}

	/** Fills chunk (5, 5) with ground up to y 127, generates it and counts the Viralore placed. */
	private static int oreGenerated(int dimension, Block ground) {
		// Chunk (5, 5) covers x and z 80 to 95, which is why the loops start at 80.
		World world = new World(dimension);
		for (int x = 80; x < 96; x++) {
			for (int z = 80; z < 96; z++) {
				for (int y = 0; y < 128; y++) {
					world.setBlock(x, y, z, ground);
				}
			}
		}
		// Seeding Random with the dimension gives every run the same rolls.
		mod.generate(new Random(dimension), 5, 5, world, null, null);
		// The cell count must stay at 16*16*128 = 32768, so generation may only replace filled
		// cells and never adds blocks outside them.
		assertEquals("only ground cells change", 16 * 16 * 128, world.blocks.size());
		int ore = 0;
		for (Map.Entry<List<Integer>, Block> cell : world.blocks.entrySet()) {
			if (cell.getValue() == mcreator_viralore.block) {
				ore++;
			} else {
				assertSame(ground, cell.getValue());
			}
		}
		// At most 11*16 = 176 ore cells are allowed in one chunk.
		assertTrue(ore + " cells", ore <= 11 * 16);
		return ore;
	}

	@Test
	public void theModsGeneratorPutsViraloreIntoTheOverworldsStoneAndTheNethersNetherrack() {
		// More than 16 ore cells counts as the generator having run; dimension 1 must give exactly
		// 0.
		assertTrue(oreGenerated(0, Blocks.stone) > 16);
		assertTrue(oreGenerated(-1, Blocks.field_150424_aL) > 16);
		assertEquals(0, oreGenerated(1, Blocks.stone));
	}
}
