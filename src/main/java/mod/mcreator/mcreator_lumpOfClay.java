/*
 * Defines a plain stackable item, kept in the static field named block, together with a shaped
 * crafting recipe that load adds through GameRegistry. The static initializer registers the item
 * under id 426 in Item.field_150901_e as soon as the class is initialized. preInit and the other
 * hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lumpOfClay {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void load() {

		// The output is 4 of this item, and the centre slot of the 3 by 3 pattern takes one
		// Items.field_151119_aD.
		GameRegistry.addRecipe(new ItemStack(block, (int) (4)), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(Items.field_151119_aD, (int) (1)) });

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class ItemlumpOfClay extends Item {

		/**
		 * par1 is never read. The id that counts is the literal 426 in the static initializer, so
		 * changing the constructor argument alone changes nothing.
		 */
		public ItemlumpOfClay(int par1) {
			super();
			this.func_77656_e(0);
			// field_77777_bU is assigned directly as 16, whereas the launcher in this package sets
			// it to 1.
			this.field_77777_bU = 16;
			this.func_77655_b("LumpOfClay");
			this.func_111206_d("ClayLump");
			this.func_77637_a(CreativeTabs.field_78035_l);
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

	public static Item block = new ItemlumpOfClay(426);

	static {
		Item.field_150901_e.func_148756_a(426, "LumpOfClay", block);
	}

	public static Object instance;

}
