/*
 * Defines a CPU item with a tooltip line and a shaped recipe that makes one. Its static
 * initializer registers the item under id 467 and the name CPU when the class first loads. The
 * recipe draws on the mod's copper and iron ingot items, so building it also loads those classes.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cPU {

	public void load() {
		// The top corners take field_151123_aH with mcreator_copperIngot between them. The middle
		// row has field_150413_aR on both sides and field_150333_U with metadata 7 in the centre.
		// The bottom row has field_150437_az in its corners and mcreator_ironIngot in the middle.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151123_aH, (int)(1)), '1', new ItemStack(mcreator_copperIngot.block, (int)(1)), '2', new ItemStack(Items.field_151123_aH, (int)(1)), '3', new ItemStack(Blocks.field_150413_aR, (int)(1)), '4', new ItemStack(Blocks.field_150333_U, (int)(1), (int)(7)), '5', new ItemStack(Blocks.field_150413_aR, (int)(1)), '6', new ItemStack(Blocks.field_150437_az, (int)(1)), '7', new ItemStack(mcreator_ironIngot.block, (int)(1)), '8', new ItemStack(Blocks.field_150437_az, (int)(1))});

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
	public static Item block = new ItemcPU(467);
	public static Object instance;
	static {
	// The id 467 passed here is the one used, because the constructor ignores its argument.
	Item.field_150901_e.func_148756_a(467, "CPU", block);
	}
	static class ItemcPU extends Item
	{
		public ItemcPU(int id)
		{
			super();
			this.func_77656_e((int)(0));
			this.field_77777_bU = (int)(1);
			this.func_77655_b("CPU");
			// The texture name is passed exactly as written.
			this.func_111206_d("Core_2_Duo_CPU_Processor2");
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
			// Adds the same fixed tooltip line as the CD item; the other arguments are not read.
			list.add("Material: Electronics");
		}
	}
}
