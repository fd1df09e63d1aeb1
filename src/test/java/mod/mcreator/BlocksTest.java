/*
 * Checks the mod's stone, ore and storage blocks after StartTest.load has loaded the mod: registry
 * ids and names, recipes, smelting, drops, ore generation, and the metadata stored on placement.
 * Each test calls load first, because the static block fields and the registries are only filled
 * by loading. The ore test fills a stone world and scans it once per ore, checking heights, spread
 * and block counts. The placement test walks every block id from 176 to 255 and places each one
 * that belongs to the mod.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Test;

/** The stone, ore and storage blocks, loaded as the start loads the mod. */
public class BlocksTest {

	/** Each block with its fixed id and name; read after loading, as the host does. */
	static Object[][] blocks() {
		return new Object[][] {
				{ mcreator_copperOre.block, 176, "CopperOre" }, { mcreator_tinOre.block, 177, "TinOre" },
				{ mcreator_sphalerite.block, 178, "Sphalerite" }, { mcreator_smithSonite.block, 179, "SmithSonite" },
				{ mcreator_leadOre.block, 180, "LeadOre" }, { mcreator_copperBlock.block, 181, "CopperBlock" },
				{ mcreator_marbleCobblestone.block, 188, "MarbleCobblestone" },
				{ mcreator_marbleBricks.block, 190, "MarbleBricks" },
				{ mcreator_marbleBricksWall.block, 191, "MarbleBricksWall" },
				{ mcreator_basaltCobblestone.block, 196, "BasaltCobblestone" }, { mcreator_basalt.block, 197, "Basalt" },
				{ mcreator_basaltBricks.block, 198, "BasaltBricks" },
				{ mcreator_basaltBricksWall.block, 199, "BasaltBricksWall" },
				{ mcreator_ryolitCobblestone.block, 200, "RyolitCobblestone" }, { mcreator_rhyolite.block, 201, "Rhyolite" },
				{ mcreator_rhyoliteBricks.block, 202, "RhyoliteBricks" },
				{ mcreator_rhyoliteBricksWall.block, 203, "RhyoliteBricksWall" },
				{ mcreator_bronzeblock.block, 219, "Bronzeblock" }, { mcreator_tinblock.block, 220, "Tinblock" },
				{ mcreator_leadBlock.block, 221, "LeadBlock" }, { mcreator_bigBrickBlock.block, 223, "BigBrickBlock" },
				{ mcreator_zincBlock.block, 224, "ZincBlock" }, { mcreator_brassBlock.block, 225, "BrassBlock" },
				{ mcreator_concrete.block, 234, "Concrete" }, { mcreator_reinforcedconcrete.block, 235, "Reinforcedconcrete" },
				{ mcreator_tungstenOre.block, 237, "TungstenOre" }, { mcreator_paintedBricks.block, 238, "PaintedBricks" },
				{ mcreator_blueWood.block, 250, "BlueWood" }, { mcreator_burntGrass.block, 252, "BurntGrass" } };
	}

	static SevenDaysToMine load() {
		return StartTest.load();
	}

	static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	public void eachBlockIsRegisteredUnderItsIdAndNameWithAnItem() {
		load();
		for (Object[] row : blocks()) {
			Block block = (Block) row[0];
			// Looks the block up both by numeric id and by name, so a block registered under the
			// right name but the wrong id fails the first check.
			assertSame(row[2] + "", block, Block.field_149771_c.func_148754_a((Integer) row[1]));
			assertSame(row[2] + "", block, Block.field_149771_c.func_82594_a((String) row[2]));
			assertEquals("tile." + row[2], block.func_149739_a());
			Item item = item(block);
			assertTrue(row[2] + "", item instanceof ItemBlock);
			// The item must point back at the same block, and an ItemStack made from the block
			// must resolve to that same item.
			assertSame(block, ((ItemBlock) item).field_150939_a);
			assertSame(item, new ItemStack(block).func_77973_b());
		}
	}

	@Test
	public void recipesAndSmeltingComeFromInit() {
		load();
		Item tinIngot = mcreator_tinIngot.block;
		ShapedRecipes tinBlock = StartTest.recipeFor(mcreator_tinblock.block);
		// The grid lists the recipe's nine cells, with null for an empty slot. Nine tin ingots
		// make one tin block.
		assertArrayEquals(new Item[] { tinIngot, tinIngot, tinIngot, tinIngot, tinIngot, tinIngot, tinIngot, tinIngot,
				tinIngot }, StartTest.grid(tinBlock));
		assertEquals(1, tinBlock.func_77571_b().field_77994_a);

		Item basalt = item(mcreator_basalt.block);
		ShapedRecipes bricks = StartTest.recipeFor(mcreator_basaltBricks.block);
		// Four basalt in cells 3, 4, 6 and 7 make two bricks.
		assertArrayEquals(new Item[] { null, null, null, basalt, basalt, null, basalt, basalt, null }, StartTest.grid(bricks));
		assertEquals(2, bricks.func_77571_b().field_77994_a);

		Item marbleBricks = item(mcreator_marbleBricks.block);
		ShapedRecipes wall = StartTest.recipeFor(mcreator_marbleBricksWall.block);
		// Six marble bricks fill the last six cells and make two walls.
		assertArrayEquals(new Item[] { null, null, null, marbleBricks, marbleBricks, marbleBricks, marbleBricks,
				marbleBricks, marbleBricks }, StartTest.grid(wall));
		assertEquals(2, wall.func_77571_b().field_77994_a);

		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Smelting basalt cobblestone gives the basalt block's item, and smelting rhyolite
		// cobblestone gives rhyolite.
		assertSame(basalt, furnace.func_151395_a(new ItemStack(mcreator_basaltCobblestone.block)).func_77973_b());
		assertSame(item(mcreator_rhyolite.block),
				furnace.func_151395_a(new ItemStack(mcreator_ryolitCobblestone.block)).func_77973_b());
	}

	@Test
	public void dropsAreTheCobblestoneTheIngotsAndDirt() {
		load();
		// The fixed seed keeps the quantity calls the same on every run. The storage blocks give
		// back nine ingots each, and the others give one item.
		Random random = new Random(3);
		assertSame(item(mcreator_basaltCobblestone.block), mcreator_basalt.block.func_149650_a(0, random, 0));
		assertEquals(1, mcreator_basalt.block.func_149745_a(random));
		assertSame(mcreator_tinIngot.block, mcreator_tinblock.block.func_149650_a(0, random, 0));
		assertEquals(9, mcreator_tinblock.block.func_149745_a(random));
		assertSame(mcreator_zincIngot.block, mcreator_zincBlock.block.func_149650_a(0, random, 0));
		assertEquals(9, mcreator_zincBlock.block.func_149745_a(random));
		assertSame(item(Blocks.field_150346_d), mcreator_burntGrass.block.func_149650_a(0, random, 0));
		assertEquals(1, mcreator_burntGrass.block.func_149745_a(random));
	}

	@Test
	public void theWorldGeneratorGrowsEachOreInsideItsOwnHeightsInAStoneWorld() {
		SevenDaysToMine mod = load();
		WorldServer world = new WorldServer(0);
		// Stone fills x and z from -10 to 25 at every height. Veins that start in chunk 0 (blocks
		// 0 to 15) and spill past its edges therefore still land in stone and are counted.
		for (int x = -10; x < 26; x++) {
			for (int z = -10; z < 26; z++) {
				for (int y = 0; y < 256; y++) {
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		// Seed 7 makes the vein positions repeatable.
		mod.generate(new Random(7), 0, 0, world, null, null);
		// block, lowest and highest start height, vein size, veins per chunk
		Object[][] ores = { { mcreator_copperOre.block, 49, 97, 2, 5 }, { mcreator_tinOre.block, 63, 142, 2, 2 },
				{ mcreator_sphalerite.block, 13, 142, 4, 8 }, { mcreator_smithSonite.block, 40, 127, 9, 4 },
				{ mcreator_leadOre.block, 71, 147, 2, 2 }, { mcreator_basalt.block, 0, 255, 10, 2 },
				{ mcreator_rhyolite.block, 68, 171, 6, 2 }, { mcreator_tungstenOre.block, 0, 87, 1, 2 } };
		for (Object[] ore : ores) {
			int count = 0;
			// A vein of size n may reach n - 1 blocks past its start range on each axis. For
			// copper, size 2, the heights 49 to 97 widen to 48 to 98.
			int spread = (Integer) ore[3] - 1;
			for (int x = -10; x < 26; x++) {
				for (int z = -10; z < 26; z++) {
					for (int y = 0; y < 256; y++) {
						if (world.func_147439_a(x, y, z) == ore[0]) {
							count++;
							assertTrue(((Block) ore[0]).func_149739_a() + " at y " + y,
									y >= (Integer) ore[1] - spread && y <= (Integer) ore[2] + spread);
							assertTrue(x >= -spread && x < 16 + spread && z >= -spread && z < 16 + spread);
						}
					}
				}
			}
			String name = ((Block) ore[0]).func_149739_a();
			// Each vein is taken to place between one and size blocks. Copper, with 5 veins of
			// size 2, must give 5 to 10 blocks.
			assertTrue(name + " veins: " + count, count >= (Integer) ore[4]);
			assertTrue(name + " veins: " + count, count <= (Integer) ore[3] * (Integer) ore[4]);
		}
	}

	/**
	 * Every mod block placed by a player stores that player's facing, not the facing of the
	 * client's own player; the pie, a cake that counts bites in its metadata, starts whole. A
	 * block set by world generation keeps the metadata it was given.
	 */
	@Test
	public void placingStoresThePlacersFacingAndGenerationKeepsItsMetadata() {
		load();
		// The client's own player is turned to yaw 180 while each placer faces yaw 90, so a block
		// that read the client's facing would store a different value. The finally block restores
		// the yaw, because that player is shared with other tests.
		EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
		float yaw = client.field_70177_z;
		try {
			client.field_70177_z = 180F;
			int placed = 0;
			// Only blocks whose class is in the mod's package are placed, and 66 of the ids from
			// 176 to 255 must be such blocks.
			for (int id = 176; id < 256; id++) {
				Block block = Block.func_149729_e(id);
				if (!block.getClass().getName().startsWith("mod.mcreator")) {
					continue;
				}
				World world = new WorldServer(0);
				EntityPlayer placer = new EntityPlayer(world);
				placer.field_70177_z = 90F;
				ItemStack stack = new ItemStack(block);
				// Using the item on the top face of the block at y 69 puts the new block at y 70.
				// Each block gets a fresh world.
				assertTrue(block.func_149739_a(),
						((ItemBlock) stack.func_77973_b()).func_77648_a(stack, placer, world, 4, 69, 9, 1, 0.5F, 1F, 0.5F));
				assertSame(block, world.func_147439_a(4, 70, 9));
				// The pie must store 0, and every other block the value 1 expected for yaw 90.
				assertEquals(block.func_149739_a(), block == mcreator_blueberryPie.block ? 0 : 1,
						world.func_72805_g(4, 70, 9));
				placed++;
			}
			assertEquals(66, placed);
			World world = new WorldServer(0);
			// Setting the block directly with metadata 3 must keep 3, not replace it with a
			// facing.
			world.func_147465_d(1, 2, 3, mcreator_copperOre.block, 3, 2);
			assertEquals(3, world.func_72805_g(1, 2, 3));
		} finally {
			client.field_70177_z = yaw;
		}
	}
}
