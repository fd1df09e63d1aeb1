/*
 * Defines a single-stack item and a shaped recipe for it. The top two rows take six different
 * vanilla blocks and items, and the bottom row takes three of one block. The static initializer
 * creates the item when the class loads and passes it, with 465 and "HDD", to
 * Item.field_150901_e.func_148756_a. That means block is set before load() builds the recipe. The
 * other hooks are empty, and addFuel returns 0.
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

public class mcreator_hDD {
	public void load() {
		// All nine keys '0' to '8' are mapped, so every grid cell must hold its listed stack. '6',
		// '7' and '8' share one block, which fills the whole bottom row.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", '0', new ItemStack(Blocks.field_150451_bX, (int) (1)), '1',
				new ItemStack(Blocks.field_150371_ca, (int) (1)), '2',
				new ItemStack(Items.field_151137_ax, (int) (1)), '3',
				new ItemStack(Blocks.field_150421_aI, (int) (1)), '4',
				new ItemStack(Blocks.field_150413_aR, (int) (1)), '5',
				new ItemStack(Blocks.field_150437_az, (int) (1)), '6',
				new ItemStack(Blocks.field_150343_Z, (int) (1)), '7',
				new ItemStack(Blocks.field_150343_Z, (int) (1)), '8', new ItemStack(Blocks.field_150343_Z, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	public static Object instance;

	public static Item block = new ItemhDD(465);
	static {
		Item.field_150901_e.func_148756_a(465, "HDD", block);
	}

	static class ItemhDD extends Item {
		public ItemhDD(int id) {
			super();
			func_77656_e((int) 0);
			field_77777_bU = 1;
			func_77655_b("HDD");
			func_111206_d("hdd");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			// The same single line is appended for every stack, whatever its state or the flag.
			list.add("Materials: Electronics");
		}
	}
}
