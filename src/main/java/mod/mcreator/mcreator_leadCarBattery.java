/*
 * Defines a lead car battery item, built with 504 and entered in the item registry as
 * "LeadCarBattery" when the class loads. load adds its 3 by 3 recipe and puts it into the
 * "villageBlacksmith" chest loot through Forge's ChestGenHooks. Every other lifecycle method is
 * empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_leadCarBattery {
	public void load() {
		// Top row is copper, Blocks.field_150413_aR, copper; the middle row is three lead ingots;
		// the bottom row is three iron ingots.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_copperIngot.block, 1),
				'1', new ItemStack(Blocks.field_150413_aR, 1), '2', new ItemStack(mcreator_copperIngot.block, 1), '3', new ItemStack(
						mcreator_leadIngot.block, 1), '4', new ItemStack(mcreator_leadIngot.block, 1), '5', new ItemStack(mcreator_leadIngot.block, 1),
				'6', new ItemStack(mcreator_ironIngot.block, 1), '7', new ItemStack(mcreator_ironIngot.block, 1), '8', new ItemStack(
						mcreator_ironIngot.block, 1) });
		// Each generated chest may hold 1 to 2 batteries, with weight 15 against the other entries
		// in that table.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 2, 15));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built before the static block below runs, so the registry call there gets a non-null item.
	 */
	public static Item block = new ItemleadCarBattery(504);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(504, "LeadCarBattery", block);
	}

	static class ItemleadCarBattery extends Item {
		public ItemleadCarBattery(int par1) {
			func_77656_e(0);
			// 5 here, against 32 for the lead ingot and 1 for the empty mold.
			field_77777_bU = 5;
			func_77655_b("LeadCarBattery");
			// The texture name "CarBattery" differs from the name "LeadCarBattery" set just above.
			func_111206_d("CarBattery");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}
	}
}
