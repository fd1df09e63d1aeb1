/*
 * Adds a bulb item with id 529 and the name "Bulb", registered in the static initializer. load
 * adds a shaped recipe that combines Blocks.field_150359_w with a tungsten ingot and a copper
 * ingot from other items in this package. The inner item class sets fixed properties and a tooltip
 * line, and the generation, fuel and server hooks do nothing.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bulb {

	// generates nether component of this feature
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// generates surface component of this feature
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	@SuppressWarnings("unchecked")
	public void registerRenderers() {
	}

	public void load() {

		// Keys 1, 3 and 5 put Blocks.field_150359_w at top centre and on both sides of the middle
		// row. Key 4 puts the tungsten ingot in the centre and key 7 puts the copper ingot at
		// bottom centre. The unmapped X corners stay empty, and the result is one bulb.
		GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(Blocks.field_150359_w, (int) (1)), '3',
				new ItemStack(Blocks.field_150359_w, (int) (1)), '4',
				new ItemStack(mcreator_tungstenIngot.block, (int) (1)), '5',
				new ItemStack(Blocks.field_150359_w, (int) (1)), '7',
				new ItemStack(mcreator_copperIngot.block, (int) (1)) });

	}

	public static Item block = new Itembulb(529);
	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a(529, "Bulb", block);

	}

	static class Itembulb extends Item {
		public Itembulb(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("Bulb");
			this.func_111206_d("5458_9df1f5eed7a82e4e187854d5d1ab4d6e554e39e4_original_x_323_1327460374");
			this.func_77637_a(CreativeTabs.field_78026_f);

		}

		// enchantability of the item
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@SuppressWarnings({ "rawtypes", "unchecked" })
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds this fixed text once per call, whatever the stack.
			list.add(("Material: Wolfram/Electronics"));
		}

	}

}
