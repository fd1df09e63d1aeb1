/*
 * Checks random loot by repetition: each test breaks a block thousands of times in a fresh world
 * and compares the tally of each item with its expected chance. add builds the per-item tallies
 * and assertShare turns a chance into an allowed band around BREAKS times that chance. The
 * remaining tests read crafting grids and fixed drops, and check where world generation places
 * boxes in a chunk filled with stone.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;

import org.junit.Test;

/** The loot containers broken, crafted and generated as the host does. */
public class LootTest {

	/**
	 * Ten thousand trials keep the band narrow relative to the expectation: at chance 0.5 the
	 * expected count is 5000 and the margin 6 × 50 = 300.
	 */
	private static final int BREAKS = 10000;

	/** The count of each item lies within six standard deviations of its chance over all breaks. */
	private static void assertShare(Map<Item, Integer> counts, Item item, double chance) {
		// For chance 0.02: expected 200, margin 6 × sqrt(10000 × 0.02 × 0.98) = 6 × 14 = 84, so
		// any count from 116 to 284 passes.
		double expected = BREAKS * chance;
		double margin = 6 * Math.sqrt(BREAKS * chance * (1 - chance));
		Integer count = counts.get(item);
		// An item never seen has no entry and counts as 0; even the smallest chance checked here,
		// 0.01, gives a band of about 40 to 160, so a missing item fails.
		double got = count == null ? 0 : count;
		assertTrue(item.func_77658_a() + ": " + got + " of " + expected, Math.abs(got - expected) <= margin);
	}

	private static void add(Map<Item, Integer> counts, ItemStack stack) {
		Integer count = counts.get(stack.func_77973_b());
		// Tallies add the stack size rather than one per stack, so a stack of several counts the
		// same as that many single drops.
		counts.put(stack.func_77973_b(), (count == null ? 0 : count) + stack.field_77994_a);
	}

	/** The host tells the box who breaks it, and the loot goes to that player. */
	@Test
	public void aBrokenBoxPutsEachLootByItsChanceIntoTheBreaker() {
		StartTest.load();
		WorldServer world = new WorldServer(0);
		EntityPlayer player = new EntityPlayer(world);
		Map<Item, Integer> counts = new HashMap<Item, Integer>();
		for (int i = 0; i < BREAKS; i++) {
			// Each break passes the player, and the loot lands in that player's inventory rather
			// than in the world.
			mcreator_carboardBox.block.func_149681_a(world, 0, 110, 0, 0, player);
			for (ItemStack stack : player.field_71071_by.field_70462_a) {
				if (stack != null) {
					add(counts, stack);
				}
			}
			// A fresh 36-slot array after each break keeps new loot from merging into earlier
			// stacks or filling the inventory.
			player.field_71071_by.field_70462_a = new ItemStack[36];
		}
		// Exactly nine kinds turn up, so nothing outside the list below may drop.
		assertEquals(9, counts.size());
		assertShare(counts, mcreator_mincrafthandbook.block, 0.20);
		assertShare(counts, mcreator_motherBoard.block, 0.50);
		assertShare(counts, mcreator_hDD.block, 0.40);
		assertShare(counts, mcreator_chainsaw.block, 0.02);
		assertShare(counts, mcreator_augerHead.block, 0.18);
		assertShare(counts, mcreator_auger.block, 0.01);
		assertShare(counts, mcreator_canSoup.block, 0.60);
		assertShare(counts, mcreator_canPeas.block, 0.80);
		assertShare(counts, mcreator_canDogFood.block, 0.65);
		// The box's own drop is a separate fixed item, independent of the random loot.
		assertSame(Items.field_151121_aF, mcreator_carboardBox.block.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void aBrokenFoodSupplySpawnsEachCanByItsChanceWhereItStood() {
		StartTest.load();
		WorldServer world = new WorldServer(0);
		for (int i = 0; i < BREAKS; i++) {
			// Each break spawns item entities into the same world, which keeps all of them until
			// they are tallied below.
			mcreator_foodSupply.block.func_149664_b(world, 3, 70, -2, 0);
		}
		Map<Item, Integer> counts = new HashMap<Item, Integer>();
		for (Entity entity : world.field_72996_f) {
			// The cast assumes only dropped items are in this world; any other entity ends the
			// test with a ClassCastException.
			EntityItem drop = (EntityItem) entity;
			// Every drop must sit exactly on the block's coordinates, with a delta of zero, and
			// carry 10 in field_145804_b.
			assertEquals(3.0D, drop.field_70165_t, 0.0D);
			assertEquals(70.0D, drop.field_70163_u, 0.0D);
			assertEquals(-2.0D, drop.field_70161_v, 0.0D);
			assertEquals(10, drop.field_145804_b);
			add(counts, drop.func_92059_d());
		}
		assertEquals(6, counts.size());
		assertShare(counts, mcreator_canSoup.block, 0.70);
		assertShare(counts, mcreator_canDogFood.block, 0.30);
		assertShare(counts, mcreator_canCatFood.block, 0.20);
		assertShare(counts, mcreator_canHam.block, 0.40);
		assertShare(counts, mcreator_canCHili.block, 0.08);
		assertShare(counts, mcreator_bottledWater.block, 0.60);
		assertSame(mcreator_woodPlank.block, mcreator_foodSupply.block.func_149650_a(0, new Random(), 0));
		// Apart from the cans, the block itself always yields three of the plank item.
		assertEquals(3, mcreator_foodSupply.block.func_149745_a(new Random()));
	}

	@Test
	public void scrapIsCraftedIntoItsBlockAndDroppedBackAndNewspapersAreMadeOfPaper() {
		StartTest.load();
		Random random = new Random();
		// Every cell of the scrap block recipe must hold scrap iron; the loop reads each cell's
		// item without a null check.
		for (ItemStack cell : StartTest.recipeFor(Item.func_150898_a(mcreator_scrapBlock.block)).field_77574_d) {
			assertSame(mcreator_scrapIron.block, cell.func_77973_b());
		}
		assertSame(mcreator_scrapIron.block, mcreator_scrapBlock.block.func_149650_a(0, random, 0));
		// The scrap block gives back 9 scrap iron, the garbage block 4.
		assertEquals(9, mcreator_scrapBlock.block.func_149745_a(random));
		assertSame(mcreator_scrapIron.block, mcreator_garbage.block.func_149650_a(0, random, 0));
		assertEquals(4, mcreator_garbage.block.func_149745_a(random));
		ItemStack[] cells = StartTest.recipeFor(Item.func_150898_a(mcreator_newspapers.block)).field_77574_d;
		for (int i = 0; i < 9; i++) {
			// Cells 0 to 5, the top two rows, must hold Items.field_151121_aF and the bottom row
			// must be empty; null cells are mapped to null before the comparison.
			assertSame(i < 6 ? Items.field_151121_aF : null, cells[i] == null ? null : cells[i].func_77973_b());
		}
	}

	@Test
	public void boxesAreGeneratedInStoneHighUpOnly() {
		StartTest.load();
		WorldServer world = new WorldServer(0);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 64; y < 128; y++) {
					// Heights 64 to 127 of chunk 0,0 are filled with stone so that generation has
					// a host block throughout the range scanned afterwards.
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		GameRegistry.generateWorld(0, 0, world, null, null);
		int boxes = 0;
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 64; y < 128; y++) {
					if (world.func_147439_a(x, y, z) == mcreator_carboardBox.block) {
						// Any box found must lie between heights 104 and 122 inclusive, and at
						// least one must appear, so a generator that places none fails.
						assertTrue("y " + y, y >= 104 && y <= 122);
						boxes++;
					}
				}
			}
		}
		assertTrue(boxes > 0);
	}
}
