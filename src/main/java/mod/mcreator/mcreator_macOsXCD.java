/*
 * Defines a single, unstackable item kept in the static field named block, with a shaped recipe
 * that load adds to GameRegistry. The static initializer registers it under id 509 as soon as the
 * class is initialized. Other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_macOsXCD {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void load() {

		// The output is one item. The four corners, keys 0, 2, 6 and 8, each take one
		// mcreator_leadIngot.block, and the centre key 4 takes one mcreator_cD.block. Both of
		// those classes must be initialized with their fields set for these stacks to be built.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "0X2", "X4X", "6X8", '0', new ItemStack(mcreator_leadIngot.block, (int) (1)), '2',
				new ItemStack(mcreator_leadIngot.block, (int) (1)), '4', new ItemStack(mcreator_cD.block, (int) (1)), '6',
				new ItemStack(mcreator_leadIngot.block, (int) (1)), '8', new ItemStack(mcreator_leadIngot.block, (int) (1)) });

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class ItemmacOsXCD extends Item {

		/**
		 * par1 is never read; only the literal 509 in the static initializer sets the registered
		 * id.
		 */
		public ItemmacOsXCD(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("MacOsXCD");
			this.func_111206_d("Osx_beta_cd");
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
			// Has no @Override and returns 1 for any stack and block.
			return 1F;
		}

	}

	public static Item block = new ItemmacOsXCD(509);

	static {
		Item.field_150901_e.func_148756_a(509, "MacOsXCD", block);
	}

	public static Object instance;

}
