/*
 * Checks the chain of materials, molds and parts: the shaped recipe that fills a mold, the furnace
 * steps that turn a full mold into a finished one and a finished mold into an ingot, and the
 * crafted hooks that hand back the empty mold or send a chat line. It also covers an ingot's
 * tooltip text and the lead car battery's entry in the village blacksmith loot. Each test loads
 * the mod first so the element fields are set.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

/** The materials, parts and molds: crafted, smelted, handing their molds back, told of and looted. */
public class MaterialsTest {

	@Test
	public void copperOreAroundTheEmptyCopperMoldIsCraftedIntoTheFinishedMold() {
		StartTest.load();
		ShapedRecipes recipe = StartTest.recipeFor(mcreator_ingotMoldCopperFinished.block);
		// The recipe makes one finished mold and uses the full 3 by 3 grid.
		assertEquals(1, recipe.func_77571_b().field_77994_a);
		assertEquals(3, recipe.field_77576_b);
		assertEquals(3, recipe.field_77577_c);
		ItemStack[] cells = recipe.field_77574_d;
		// Cells 0 to 5 must hold copper ore, compared through its item form; cell 7 holds the
		// empty mold, and cells 6 and 8 stay empty.
		for (int i = 0; i < 6; i++) {
			assertSame(Item.func_150898_a(mcreator_copperOre.block), cells[i].func_77973_b());
		}
		assertNull(cells[6]);
		assertSame(mcreator_ingotMoldCopper.block, cells[7].func_77973_b());
		assertNull(cells[8]);
	}

	@Test
	public void aFullMoldSmeltsToItsFinishedMoldAndTheFinishedCopperMoldToAnIngot() {
		StartTest.load();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(mcreator_ingotmoldtinfinished.block,
				furnace.func_151395_a(new ItemStack(mcreator_ingotMoldTinFull.block)).func_77973_b());
		assertSame(mcreator_copperIngot.block,
				furnace.func_151395_a(new ItemStack(mcreator_ingotMoldCopperFinished.block)).func_77973_b());
	}

	@Test
	public void craftingACopperIngotGivesTheEmptyMoldBack() {
		StartTest.load();
		EntityPlayer player = new EntityPlayer(new WorldServer(0));
		// Calling the crafted hook on a new copper ingot must leave exactly one empty copper mold
		// in the player's inventory.
		mcreator_copperIngot.block.func_77622_d(new ItemStack(mcreator_copperIngot.block), player.field_70170_p, player);
		assertEquals(1, player.field_71071_by.count(mcreator_ingotMoldCopper.block));
	}

	@Test
	public void anIngotTellsItsMaterial() {
		StartTest.load();
		List<String> lines = new ArrayList<String>();
		// Tooltip lines are added to the list passed in; the player argument is null, so producing
		// the line must not depend on a player.
		mcreator_ironIngot.block.func_77624_a(new ItemStack(mcreator_ironIngot.block), null, lines, false);
		assertEquals("[Material: Iron]", lines.toString());
	}

	/** Crafting runs on both sides; the server's run tells the crafting player once. */
	@Test
	public void craftingTheMinecraftCdTellsTheCraftingPlayer() {
		StartTest.load();
		EntityPlayer player = new EntityPlayer(new WorldServer(0));
		// The first call runs with field_72995_K unset and the second with it set to true; the
		// chat must then hold the line exactly once, so only one of the two runs may send it.
		mcreator_mincraftCD.block.func_77622_d(new ItemStack(mcreator_mincraftCD.block), player.field_70170_p, player);
		player.field_70170_p.field_72995_K = true;
		mcreator_mincraftCD.block.func_77622_d(new ItemStack(mcreator_mincraftCD.block), player.field_70170_p, player);
		assertEquals("[Game in game?]", player.chat.toString());
	}

	/** The loot goes to the category's ChestGenHooks from getInfo, not to a detached one nothing reads. */
	@Test
	public void theLeadCarBatteryIsInTheVillageBlacksmithsChest() {
		StartTest.load();
		WeightedRandomChestContent battery = null;
		// If several entries match, the last one is kept; the test only needs one to be present.
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo("villageBlacksmith").getContents()) {
			if (content.field_76297_b.func_77973_b() == mcreator_leadCarBattery.block) {
				battery = content;
			}
		}
		assertNotNull(battery);
		// The three asserted values, 1, 2 and 15, are read from field_76295_d, field_76296_e and
		// field_76292_a in that order.
		assertEquals(1, battery.field_76295_d);
		assertEquals(2, battery.field_76296_e);
		assertEquals(15, battery.field_76292_a);
	}

	/** The centre cell is the finished bullet tip mold; cement's recipe has the same grid with the finished cement mold. */
	@Test
	public void aBulletTipIsCraftedFromTheFinishedBulletTipMold() {
		StartTest.load();
		ItemStack[] cells = StartTest.recipeFor(mcreator_bullettip.block).field_77574_d;
		// Only the centre cell, index 4 of the nine, is checked.
		assertSame(mcreator_bullettipmoldfinished.block, cells[4].func_77973_b());
	}
}
