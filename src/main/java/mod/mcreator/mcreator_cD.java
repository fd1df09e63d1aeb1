/*
 * Defines a CD item with a one-line tooltip and a shaped recipe that makes one. Its static
 * initializer registers the item under id 466 and the name CD when the class first loads. The
 * Linux CD recipe uses this item as an ingredient.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cD {

	public void load() {
		// The middle row places ingredient '4' in the centre and '5' on the right; the result is
		// one item.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(Items.field_151088_cl, (int)(1)), '5', new ItemStack(Items.field_151137_ax, (int)(1))});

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
	public static Item block = new ItemcD(466);
	/**
	 * The constructor ignores the 466 it is given; the id actually used comes from the registry
	 * call below.
	 */
	public static Object instance;
	static {
	Item.field_150901_e.func_148756_a(466, "CD", block);
	}
	static class ItemcD extends Item
	{
		public ItemcD(int id)
		{
			super();
			this.func_77656_e((int)(0));
			this.field_77777_bU = (int)(8);
			this.func_77655_b("CD");
			this.func_111206_d("CD");
			this.func_77637_a(CreativeTabs.field_78026_f);

		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
        {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block)

		{

			return 1.0F;

		}
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			// Adds one fixed line to the tooltip list; the stack, player and advanced flag are not
			// read.
			list.add("Material: Electronics");
		}
	}
}
