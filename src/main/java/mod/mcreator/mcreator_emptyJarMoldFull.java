/*
 * Creates the filled jar mold item, the step between mcreator_emptyJarMold and the smelted
 * mcreator_emptyJarMoldFinished. load() registers a shaped crafting recipe that yields one filled
 * mold from six copies of one vanilla block and one empty jar mold. The static block enters the
 * item in the registry under id 476 and name "EmptyJarMoldFull" once the class is initialised. The
 * nested Item subclass sets field_77777_bU to 1, gives the tooltip line "Full" and returns 0 or 1
 * from its other overrides.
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

public class mcreator_emptyJarMoldFull {

	public static Item block = new ItememptyJarMoldFull(476);
	public static Object instance;

	public mcreator_emptyJarMoldFull() {
	}

	public void load() {
		// Keys 0 to 5 put Blocks.field_150354_m in all six cells of the top two rows, and key 7
		// puts the empty jar mold in the middle of the bottom row. The two X cells have no key, so
		// the recipe requires them empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "X7X", '0', new ItemStack(Blocks.field_150354_m, (int) (1)), '1',
				new ItemStack(Blocks.field_150354_m, (int) (1)), '2', new ItemStack(Blocks.field_150354_m, (int) (1)), '3', new ItemStack(Blocks.field_150354_m, (int) (1)),
				'4', new ItemStack(Blocks.field_150354_m, (int) (1)), '5', new ItemStack(Blocks.field_150354_m, (int) (1)), '7',
				new ItemStack(mcreator_emptyJarMold.block, (int) (1)) });
	}

	static class ItememptyJarMoldFull extends Item {

		public ItememptyJarMoldFull(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("EmptyJarMoldFull");

			// Shares the texture name "EmptyJarMold" with the finished jar mold; the two items
			// differ in unlocalised name and tooltip.
			this.func_111206_d("EmptyJarMold");
			this.func_77637_a(CreativeTabs.field_78026_f);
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
			// Adds "Full" as the only line this item contributes to the tooltip.
			list.add("Full");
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
		Item.field_150901_e.func_148756_a(476, "EmptyJarMoldFull", block);
	}
}
