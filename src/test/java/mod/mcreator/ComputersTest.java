/*
 * Checks the computer blocks, the two-part door and the wood frame upgrades by calling the same
 * block methods the host calls. setUp loads the mod and gives each test a fresh world and player.
 * hold puts a stack in the player's selected slot, click right-clicks the block at (0, y, 0) and
 * returns what stands there afterwards, and breakBlock removes a block before telling it. Results
 * are read as block ids, block identities and the player's item counts.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Before;
import org.junit.Test;

/** The computers, the doors and the wood upgrades, right-clicked and broken as the host does. */
public class ComputersTest {

	private World world;
	private EntityPlayer player;

	@Before
	public void setUp() {
		StartTest.load();
		world = new WorldServer(0);
		player = new EntityPlayer(world);
	}

	private void hold(Item item, int count) {
		// Replaces whatever stack is in the selected slot, so each hold discards the previous
		// stack.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(item, count);
	}

	/** The host's right-click: the block at the position gets func_149727_a. */
	private Block click(int y) {
		world.func_147439_a(0, y, 0).func_149727_a(world, 0, y, 0, player, 1, 0.5F, 0.5F, 0.5F);
		return world.func_147439_a(0, y, 0);
	}

	/** The host's break by a player: the block is removed, then told with func_149664_b. */
	private void breakBlock(int y) {
		Block block = world.func_147439_a(0, y, 0);
		// The metadata is read before removal, because the cell is cleared afterwards and
		// func_149664_b still needs the value.
		int meta = world.func_72805_g(0, y, 0);
		world.func_147468_f(0, y, 0);
		block.func_149664_b(world, 0, y, 0, meta);
	}

	@Test
	public void theScrewdriverCyclesTheSwitchedOffComputersAndIsKept() {
		world.func_147465_d(0, 64, 0, mcreator_computerOff.block, 0, 3);
		hold(mcreator_screwdriver.block, 1);
		// The fourth click returns to 204, closing a cycle of four states.
		int[] ids = new int[4];
		for (int i = 0; i < 4; i++) {
			ids[i] = Block.func_149682_b(click(64));
		}
		assertArrayEquals(new int[] { 205, 206, 207, 204 }, ids);
		assertEquals(1, player.field_71071_by.count(mcreator_screwdriver.block));
	}

	@Test
	public void eachCdInstallsItsSystemOnTheComputerOfTheSameRowAndIsKept() {
		Block[] off = { mcreator_computerOff.block, mcreator_cOmputerOff2.block, mcreator_cumputerOff3.block,
				mcreator_computerOff4.block };
		Item[] cds = { mcreator_windows7CD.block, mcreator_macOsXCD.block, mcreator_cDLinux.block };
		// Entries are indexed as expected[cd][row]; for example, the Linux CD (index 2) on
		// computerOff2 (row 1) must give 231.
		int[][] expected = { { 208, 209, 210, 211 }, { 226, 227, 228, 229 }, { 230, 231, 232, 233 } };
		for (int cd = 0; cd < cds.length; cd++) {
			hold(cds[cd], 1);
			for (int row = 0; row < off.length; row++) {
				world.func_147465_d(0, 64, 0, off[row], 0, 3);
				assertEquals(expected[cd][row], Block.func_149682_b(click(64)));
			}
			// The CD is still held after four installs, so installing takes no CD.
			assertEquals(1, player.field_71071_by.count(cds[cd]));
		}
	}

	@Test
	public void aRightClickWithAnotherItemOrAnEmptyHandChangesNothing() {
		world.func_147465_d(0, 64, 0, mcreator_computerOff.block, 0, 3);
		world.func_147465_d(0, 66, 0, mcreator_woodFrame.block, 0, 3);
		hold(mcreator_scrapIron.block, 3);
		assertSame(mcreator_computerOff.block, click(64));
		assertSame(mcreator_woodFrame.block, click(66));
		assertEquals(3, player.field_71071_by.count(mcreator_scrapIron.block));
		// Emptying the slot means a click with no held stack, which must also leave both blocks as
		// they are.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
		assertSame(mcreator_computerOff.block, click(64));
		assertSame(mcreator_woodFrame.block, click(66));
	}

	@Test
	public void everyComputerDropsOneSwitchedOffComputer() {
		Item offItem = Item.func_150898_a(mcreator_computerOff.block);
		assertNotNull(offItem);
		Random random = new Random(1);
		// Ids run from 204 to 211, then jump from 211 to 226 and go on to 233, skipping 212 to
		// 225. Each computer must drop exactly one item of the switched-off computer.
		for (int id = 204; id <= 233; id = id == 211 ? 226 : id + 1) {
			Block computer = Block.func_149729_e(id);
			assertSame("block " + id, offItem, computer.func_149650_a(0, random, 0));
			assertEquals("block " + id, 1, computer.func_149745_a(random));
		}
	}

	/** The host's placement of the held door on top of the block at y - 1. */
	private boolean placeDoor(int y) {
		ItemStack door = new ItemStack(mcreator_doorDown1.block);
		return ((ItemBlock) door.func_77973_b()).func_77648_a(door, player, world, 0, y - 1, 0, 1, 0.5F, 1F, 0.5F);
	}

	@Test
	public void theDoorPlacesItsUpperHalfOpensClosesAndBreaksWhole() {
		// Stone at y 71 occupies the cell the upper half needs when the door goes at y 70, so
		// placement fails and both cells stay as they were.
		world.func_147465_d(0, 71, 0, Blocks.field_150348_b, 0, 3);
		assertFalse(placeDoor(70));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 71, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 70, 0));

		assertTrue(placeDoor(64));
		assertSame(mcreator_doorTop1.block, world.func_147439_a(0, 65, 0));
		// A click on the lower half swaps both halves between the 1 and 2 blocks, and a second
		// click swaps them back.
		assertSame(mcreator_doorDown2.block, click(64));
		assertSame(mcreator_doorTop2.block, world.func_147439_a(0, 65, 0));
		assertSame(mcreator_doorDown1.block, click(64));
		assertSame(mcreator_doorTop1.block, world.func_147439_a(0, 65, 0));

		// Breaking the lower half must also remove the upper half at y 65.
		breakBlock(64);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));

		// This lower half is set directly and has no upper half. The final assertion holds only if
		// the click put a block at y 65, since breakBlock tells whatever block stands there;
		// breaking that block must then clear y 64.
		world.func_147465_d(0, 64, 0, mcreator_doorDown1.block, 0, 3);
		click(64);
		breakBlock(65);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void planksAndScrapIronUpgradeTheWoodFrameOneItemEach() {
		world.func_147465_d(0, 64, 0, mcreator_woodFrame.block, 0, 3);
		hold(mcreator_woodPlank.block, 3);
		// Each plank click upgrades the frame one step and takes one plank: 3 planks become 2,
		// then 1.
		assertSame(mcreator_oldWood.block, click(64));
		assertEquals(2, player.field_71071_by.count(mcreator_woodPlank.block));
		assertSame(mcreator_woodReinforcedWood.block, click(64));
		assertEquals(1, player.field_71071_by.count(mcreator_woodPlank.block));
		// Scrap iron replaces the plank stack, and the next step takes one of its two pieces.
		hold(mcreator_scrapIron.block, 2);
		assertSame(mcreator_reinforcedWood.block, click(64));
		assertEquals(1, player.field_71071_by.count(mcreator_scrapIron.block));
	}

	@Test
	public void theComputerTheDoorAndTheFrameAreCraftedFromTheirParts() {
		Item iron = mcreator_forgedIron.block;
		Item plank = mcreator_woodPlank.block;
		// The computer uses every cell. The door has iron in six cells, with cells 2, 5 and 8
		// empty. The frame has planks in every cell but the middle one.
		assertArrayEquals(new Item[] { iron, iron, iron, iron, Item.func_150898_a(Blocks.field_150359_w),
				mcreator_rAM.block, mcreator_cPU.block, mcreator_hDD.block, mcreator_motherBoard.block },
				StartTest.grid(StartTest.recipeFor(mcreator_computerOff.block)));
		assertArrayEquals(new Item[] { iron, iron, null, iron, iron, null, iron, iron, null },
				StartTest.grid(StartTest.recipeFor(mcreator_doorDown1.block)));
		assertArrayEquals(new Item[] { plank, plank, plank, plank, null, plank, plank, plank, plank },
				StartTest.grid(StartTest.recipeFor(mcreator_woodFrame.block)));
	}
}
