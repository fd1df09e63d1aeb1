/*
 * Defines the EmptyJarMold item, registered under id 475 with a stack size of 1. Its recipe
 * combines five lumpOfClay with one EmptyJar. EmptyJar's func_77622_d also hands out this item, so
 * the mold comes back to the player. The tooltip hook adds one fixed "Empty" line. The item has no
 * other behaviour beyond returning 0 from func_77619_b and func_77626_a, and 1F from
 * getStrVsBlock.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emptyJarMold {

	public mcreator_emptyJarMold() {

	}

	public void load() {
		// The top row "XXX" has no key, so it stays empty. The middle row is clay, EmptyJar, clay
		// and the bottom row is three clay, so five lumpOfClay and one EmptyJar make one
		// EmptyJarMold.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "345", "678", '3',
				new ItemStack(mod.mcreator.mcreator_lumpOfClay.block, (int) (1)), '4',
				new ItemStack(mod.mcreator.mcreator_emptyJar.block, (int) (1)), '5',
				new ItemStack(mod.mcreator.mcreator_lumpOfClay.block, (int) (1)), '6',
				new ItemStack(mod.mcreator.mcreator_lumpOfClay.block, (int) (1)), '7',
				new ItemStack(mod.mcreator.mcreator_lumpOfClay.block, (int) (1)), '8',
				new ItemStack(mod.mcreator.mcreator_lumpOfClay.block, (int) (1)) });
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
	 * 475 directly follows EmptyJar's 474.
	 */
	public static Item block = new mcreator_emptyJarMold.ItememptyJarMold(475);
	public static Object instance;

	static {
		// Enters the static item under 475 when the class loads, before load builds the recipe
		// that outputs it.
		Item.field_150901_e.func_148756_a(475, "EmptyJarMold", block);
	}

	static class ItememptyJarMold extends Item {
		public ItememptyJarMold(int id) {
			super();
			this.func_77656_e(0);
			// 1, so each mold takes a stack of its own.
			this.field_77777_bU = 1;
			this.func_77655_b("EmptyJarMold");
			this.func_111206_d("EmptyJarMold");

			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Appends one fixed line to the list it is given.
			list.add("Empty");
		}
	}

}
