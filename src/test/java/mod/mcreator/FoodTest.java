/*
 * Checks the mod's foods and drinks through the item and block calls the game makes: finishing a
 * can or a coffee, reading the crafting and furnace recipes, and the blueberry pie block. Each
 * test first loads the mod through StartTest.load so the element fields hold registered objects,
 * then builds a fresh world and player where it needs them. Results are read straight from stack
 * sizes, the player's food values, inventory counts and active effects.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCake;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;

import org.junit.Test;

/** The foods, drinks and the blueberry pie, eaten, crafted and broken as the host does. */
public class FoodTest {

	@Test
	public void aCanEatenFeedsThePlayerAndGivesTheEmptyCanBack() {
		StartTest.load();
		WorldServer world = new WorldServer(0);
		EntityPlayer player = new EntityPlayer(world);
		// The two values start at 10 and 0, so the asserts below read the can's exact gain: 10
		// becomes 15 and 0 becomes 3.0.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0.0F);
		// A stack of two shows that finishing takes exactly one can, 2 down to 1, rather than
		// clearing the whole stack.
		ItemStack stack = new ItemStack(mcreator_canCHili.block, 2);
		mcreator_canCHili.block.func_77654_b(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(3.0F, player.func_71024_bL().func_75115_e(), 0.001F);
		// One empty can is expected for the one can eaten.
		assertEquals(1, player.field_71071_by.count(mcreator_emptyCan.block));
	}

	@Test
	public void aDrinkIsDrunkAndGivesItsEffectsAndTheJarBack() {
		StartTest.load();
		WorldServer world = new WorldServer(0);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(mcreator_hotCoffee.block, 1);
		assertSame(EnumAction.drink, mcreator_hotCoffee.block.func_77661_b(stack));
		mcreator_hotCoffee.block.func_77654_b(stack, world, player);
		// A single coffee is used up to size 0, and its jar comes back to the inventory.
		assertEquals(0, stack.field_77994_a);
		assertEquals(1, player.field_71071_by.count(mcreator_emptyJar.block));
		assertEquals(2, player.field_70713_bf.size());
		// Alongside a size of 2, get(1) and get(3) are lookups by key, so no effect beyond these
		// two may be added; both carry 6666, with 6 and 2 for the second value.
		PotionEffect speed = player.field_70713_bf.get(1);
		assertEquals(6666, speed.func_76459_b());
		assertEquals(6, speed.func_76458_c());
		PotionEffect haste = player.field_70713_bf.get(3);
		assertEquals(6666, haste.func_76459_b());
		assertEquals(2, haste.func_76458_c());
	}

	@Test
	public void bottledWaterIsCraftedFromAWaterBucketOverAJarAndColdCoffeeSmeltsHot() {
		StartTest.load();
		ItemStack[] cells = StartTest.recipeFor(mcreator_bottledWater.block).field_77574_d;
		assertEquals(9, cells.length);
		// The nine cells are read row by row: cell 4 is the centre and cell 7 the middle of the
		// bottom row, so the item in cell 4 sits directly above the jar and every other cell must
		// be null.
		for (int i = 0; i < 9; i++) {
			if (i == 4) {
				assertSame(Items.field_151131_as, cells[i].func_77973_b());
			} else if (i == 7) {
				assertSame(mcreator_emptyJar.block, cells[i].func_77973_b());
			} else {
				assertNull(cells[i]);
			}
		}
		// Smelting is checked only by the output item; the size of the resulting stack is not
		// asserted.
		ItemStack hot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_coldCoffe.block));
		assertSame(mcreator_hotCoffee.block, hot.func_77973_b());
	}

	@Test
	public void cornBreadCraftedGivesTheJarOfItsWaterBack() {
		StartTest.load();
		EntityPlayer player = new EntityPlayer(new WorldServer(0));
		ItemStack[] cells = StartTest.recipeFor(mcreator_cornBread.block).field_77574_d;
		assertSame(mcreator_bottledWater.block, cells[0].func_77973_b());
		assertSame(mcreator_cornMEal.block, cells[1].func_77973_b());
		// Only the first two cells are checked; the crafted hook is then called directly and must
		// leave one jar in the player's inventory.
		mcreator_cornBread.block.func_77622_d(new ItemStack(mcreator_cornBread.block), player.field_70170_p, player);
		assertEquals(1, player.field_71071_by.count(mcreator_emptyJar.block));
	}

	@Test
	public void theBlueberryPieIsACakeUnder215ThatDropsBlueberries() {
		StartTest.load();
		// The pie is fetched from the registry by its number and must be the very same object, so
		// a changed id fails here first.
		Block pie = Block.func_149729_e(215);
		assertSame(mcreator_blueberryPie.block, pie);
		assertTrue(pie instanceof BlockCake);
		assertNotNull(Item.func_150898_a(pie));
		// Breaking the pie gives the blueberries item, one at a time.
		assertSame(mcreator_blueberries.block, pie.func_149650_a(0, new Random(), 0));
		assertEquals(1, pie.func_149745_a(new Random()));
	}
}
