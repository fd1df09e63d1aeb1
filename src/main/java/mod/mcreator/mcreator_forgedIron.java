/*
 * Creates forged iron, a material item in CreativeTabs.field_78035_l. load() adds a shaped recipe
 * that turns one mcreator_ironIngot item into four forged iron. The item is built in the static
 * field and then entered in the registry under id 458 by the static block when the class first
 * initialises. The nested Item subclass sets field_77777_bU to 64, while the mold items set it to
 * 1, and its tooltip line names the material.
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

public class mcreator_forgedIron {

	public static Item block = new ItemforgedIron(458);
	public static Object instance;

	public mcreator_forgedIron() {
	}

	public void load() {
		// Only key 4 is mapped, so the ingot goes in the centre cell with every X cell empty. Each
		// craft yields four, so three ingots crafted in turn give 12 forged iron.
		GameRegistry.addRecipe(new ItemStack(block, (int) (4)), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_ironIngot.block, (int) (1)) });
	}

	static class ItemforgedIron extends Item {

		public ItemforgedIron(int id) {
			super();
			this.func_77656_e(0);
			// 64 here, where the mold items in this package use 1.
			this.field_77777_bU = 64;
			this.func_77655_b("ForgedIron");

			this.func_111206_d("ForgedIron");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		/**
		 * allows items to add custom lines of information to the mouseover
		 * description
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			// Appends a single fixed line; the stack and player arguments do not affect it.
			list.add("Material: Iron");
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack stack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// Runs once, after the block field is assigned, keyed by id 458 and the name "ForgedIron".
		Item.field_150901_e.func_148756_a(458, "ForgedIron", block);
	}
}
