/*
 * Defines a stackable item and a shaped recipe for it. The static field builds the item, the
 * static block registers it under id 496, and load() adds the recipe. The other hooks do nothing,
 * and addFuel returns 0 for every stack.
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

public class mcreator_coffeeBeans {

	public void load() {
		// 'X' has no entry in the key, so those five slots must stay empty; four damage-3 stacks
		// of Items.field_151100_aR fill the lower-right 2x2 and yield one item.
		GameRegistry
				.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
						"XXX", "X45", "X78", '4', new ItemStack(Items.field_151100_aR, (int) (1), (int) 3),
						'5',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), '7',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 3), '8',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 3) });
	}

	@SuppressWarnings("unused")
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	@SuppressWarnings("unused")
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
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
	 * Static initializers run in textual order, so this is assigned before the static block below
	 * registers it; moving that block above this line would register null.
	 */
	public static Item block = new ItemcoffeeBeans(496);
	public static Object instance;
	static class ItemcoffeeBeans extends Item {
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1.0f;
		}

		/**
		 * The id argument is not passed on; registration uses the literal 496 in the static block.
		 */
		public ItemcoffeeBeans(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CoffeeBeans");
			this.func_111206_d("CoffeeBean");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
	static {
		// register the item under its fixed numeric id
		Item.field_150901_e.func_148756_a(496, "CoffeeBeans", block);
	}
	
}
