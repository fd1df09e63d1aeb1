/*
 * Defines a chain item registered under id 507 when the class loads and crafted two at a time from
 * mcreator_forgedIron and Blocks.field_150411_aY. The nested item's constructor sets the name
 * Chain, the texture chain, a creative tab and the value 8. Its overrides return 0, 0 and 1.0f for
 * any input, and the lifecycle hooks are empty.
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
import net.minecraft.world.World;

public class mcreator_chain {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Slots 0, 4, 5 and 6 take Blocks.field_150411_aY, and slots 1, 2, 3, 7 and 8 take
		// forgedIron. One craft therefore uses four of the first and five of the second and yields
		// 2 chains. Every key is mapped, so no slot may be left empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (2)), new Object[] {
				"012", "345", "678", '0',
				new ItemStack(Blocks.field_150411_aY, 1), '1',
				new ItemStack(mcreator_forgedIron.block, 1), '2',
				new ItemStack(mcreator_forgedIron.block, 1), '3',
				new ItemStack(mcreator_forgedIron.block, 1), '4',
				new ItemStack(Blocks.field_150411_aY, 1), '5',
				new ItemStack(Blocks.field_150411_aY, 1), '6',
				new ItemStack(Blocks.field_150411_aY, 1), '7',
				new ItemStack(mcreator_forgedIron.block, 1), '8',
				new ItemStack(mcreator_forgedIron.block, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
	public static Item block;
	static {
		block = new Itemchain(507);
		Item.field_150901_e.func_148756_a(507, "Chain", block);
	}

	static class Itemchain extends Item {

		/**
		 * par1 is not read. Id 507 comes from the static block.
		 */
		public Itemchain(int par1) {
			func_77656_e(0);
			field_77777_bU = 8;
			func_77655_b("Chain");
			func_111206_d("chain");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}
	}
}
