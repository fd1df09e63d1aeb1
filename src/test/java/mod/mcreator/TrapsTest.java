/*
 * Checks the trap blocks and the lamp as the game drives them: registry ids and names, tile
 * entities created on placement, and what happens when an entity touches a block. touch places a
 * block at 1,2,3 with data 2 and runs the touch call for a new player, so each test can read the
 * player's health, the block left behind and the explosions the world records. The recipe test
 * compares whole grids through grid, which also checks each output count.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Test;

/** The spikes, the barbed wire, the C4 and the lamp, placed and touched as the host does. */
public class TrapsTest {

	/** Places the block and has the player touch it; returns the player. */
	private static EntityPlayer touch(World world, Block block) {
		// Data value 2 is set on placement so the spike test can check that it survives the change
		// to the blooded block.
		world.func_147465_d(1, 2, 3, block, 2, 3);
		EntityPlayer player = new EntityPlayer(world);
		// Callers may reuse one world, so each touch overwrites whatever the previous touch left
		// at 1,2,3.
		block.func_149670_a(world, 1, 2, 3, player);
		return player;
	}

	@Test
	public void eachBlockIsRegisteredAndPlacingItGivesItsTileEntity() {
		StartTest.load();
		Object[][] blocks = {
				{ mcreator_woodSpikes.block, 240, "WoodSpikes", mcreator_woodSpikes.TileEntityCustom.class },
				{ mcreator_woodSpikesBlooded.block, 239, "WoodSpikesBlooded",
						mcreator_woodSpikesBlooded.TileEntityCustom.class },
				{ mcreator_metalSpikes.block, 242, "MetalSpikes", mcreator_metalSpikes.TileEntityCustom.class },
				{ mcreator_metalSpikesBlooded.block, 241, "MetalSpikesBlooded",
						mcreator_metalSpikesBlooded.TileEntityCustom.class },
				{ mcreator_barbedWire.block, 251, "BarbedWire", mcreator_barbedWire.TileEntityCustom.class },
				{ mcreator_c4.block, 244, "C4", mcreator_c4.TileEntityCustom.class },
				{ mcreator_lamp.block, 243, "Lamp", mcreator_lamp.TileEntityCustom.class } };
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			// row[2] + "" turns the registry name into the failure message, so a failure names the
			// row.
			assertSame(row[2] + "", block, Block.field_149771_c.func_148754_a((Integer) row[1]));
			assertSame(row[2] + "", block, Block.field_149771_c.func_82594_a((String) row[2]));
			assertSame(row[2] + "", block, ((ItemBlock) Item.func_150898_a(block)).field_150939_a);
			// The tile entity class must be registered under tileEntity followed by the block
			// name, for example tileEntityC4.
			assertSame(row[2] + "", row[3], TileEntity.field_145855_i.get("tileEntity" + row[2]));
			// A fresh world for each row keeps one block's tile entity out of the next check.
			World world = new WorldServer(0);
			world.func_147449_b(1, 2, 3, block);
			// Setting the block alone, with no player involved, must create a tile entity of
			// exactly this class.
			assertSame(row[2] + "", row[3], world.func_147438_o(1, 2, 3).getClass());
		}
	}

	@Test
	public void spikesHurtAndTurnBloodedAndBloodedSpikesKeepHurting() {
		StartTest.load();
		World world = new WorldServer(0);
		// A new player touching wood spikes ends at 17 health and metal spikes at 15; each block
		// turns into its blooded form and keeps data 2.
		assertEquals(17.0F, touch(world, mcreator_woodSpikes.block).func_110143_aJ(), 0);
		assertSame(mcreator_woodSpikesBlooded.block, world.func_147439_a(1, 2, 3));
		assertEquals(2, world.func_72805_g(1, 2, 3));
		assertEquals(15.0F, touch(world, mcreator_metalSpikes.block).func_110143_aJ(), 0);
		assertSame(mcreator_metalSpikesBlooded.block, world.func_147439_a(1, 2, 3));
		assertEquals(2, world.func_72805_g(1, 2, 3));

		// Blooded blocks deal the same damage and stay as they are.
		assertEquals(17.0F, touch(world, mcreator_woodSpikesBlooded.block).func_110143_aJ(), 0);
		assertSame(mcreator_woodSpikesBlooded.block, world.func_147439_a(1, 2, 3));
		assertEquals(15.0F, touch(world, mcreator_metalSpikesBlooded.block).func_110143_aJ(), 0);
		assertSame(mcreator_metalSpikesBlooded.block, world.func_147439_a(1, 2, 3));
	}

	@Test
	public void barbedWireHurtsAndSlowsTheLivingAndLetsItemsBe() {
		StartTest.load();
		World world = new WorldServer(0);
		EntityPlayer player = touch(world, mcreator_barbedWire.block);
		assertEquals(17.0F, player.func_110143_aJ(), 0);
		// The slowing is checked as func_82165_m(2) on the player after the touch.
		assertTrue(player.func_82165_m(2));
		EntityItem item = new EntityItem(world, 1.5D, 2.0D, 3.5D, new ItemStack(Items.field_151055_y));
		// An item entity touching the wire must leave the block in place.
		mcreator_barbedWire.block.func_149670_a(world, 1, 2, 3, item);
		assertSame(mcreator_barbedWire.block, world.func_147439_a(1, 2, 3));
	}

	@Test
	public void touchedC4ExplodesAndIsGone() {
		StartTest.load();
		World world = new WorldServer(0);
		touch(world, mcreator_c4.block);
		// Exactly one explosion is recorded, at the block's coordinates, with 3.5 in
		// field_77280_f.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertArrayEquals(new double[] { 1, 2, 3 },
				new double[] { explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d }, 0);
		assertEquals(3.5F, explosion.field_77280_f, 0);
		// Afterwards the position holds Blocks.field_150350_a and has no tile entity.
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 2, 3));
		assertNull(world.func_147438_o(1, 2, 3));
	}

	@Test
	public void theLampGivesLightAndDropsABulb() {
		StartTest.load();
		// Only a positive light value is required, not a particular level.
		assertTrue(mcreator_lamp.block.func_149750_m() > 0);
		assertSame(mcreator_bulb.block, mcreator_lamp.block.func_149650_a(0, new Random(), 0));
		assertEquals(1, mcreator_lamp.block.func_149745_a(new Random()));
	}

	@Test
	public void recipesMakeTheTrapsAndTheLamp() {
		StartTest.load();
		Item stick = Items.field_151055_y;
		Item pipe = mcreator_shortIronPipe.block;
		Item iron = mcreator_forgedIron.block;
		// Grids are read row by row, nine cells each; the wood spike recipe makes 2, with sticks
		// in every cell except cell 1.
		assertArrayEquals(new Item[] { stick, null, stick, stick, stick, stick, stick, stick, stick },
				grid(mcreator_woodSpikes.block, 2));
		assertArrayEquals(new Item[] { pipe, null, pipe, pipe, pipe, pipe, iron, iron, iron },
				grid(mcreator_metalSpikes.block, 2));
		// Barbed wire makes one and leaves the top row empty, with sticks at both ends of the
		// middle row and in the bottom corners, and scrap iron in the centre.
		assertArrayEquals(new Item[] { null, null, null, stick, mcreator_scrapIron.block, stick, stick, null, stick },
				grid(mcreator_barbedWire.block, 1));
		Item plate = Item.func_150898_a(Blocks.field_150456_au);
		// Every cell is fixed by the whole-array comparison, so swapping any two ingredients in
		// the recipe fails.
		assertArrayEquals(new Item[] { Item.func_150898_a(Blocks.field_150429_aA), plate, plate, Items.field_151137_ax,
				Items.field_151016_H, mcreator_copperIngot.block, iron, iron, iron }, grid(mcreator_c4.block, 1));
		assertArrayEquals(new Item[] { null, pipe, null, null, pipe, mcreator_copperIngot.block, null,
				mcreator_bulb.block, null }, grid(mcreator_lamp.block, 1));
	}

	/** The grid, as items, of the shaped recipe that makes the block, checking how many it makes. */
	private static Item[] grid(Block output, int count) {
		ShapedRecipes recipe = StartTest.recipeFor(output);
		// The output count is checked before the grid is returned, so a correct grid with a wrong
		// yield still fails.
		assertEquals(count, recipe.func_77571_b().field_77994_a);
		return StartTest.grid(recipe);
	}
}
