/*
 * Creates the empty tungsten mold item, which load() makes craftable from one
 * mcreator_ironmoldempty item. The item is built in the static field and registered under id 521
 * by the static block, in that order, when the class first initialises. The nested Item subclass
 * sets field_77777_bU to 1, uses the texture name "IngotMoldTungsten" that the finished tungsten
 * mold also uses, and shows the tooltip line "Empty".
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

public class mcreator_emptyTungstenMold {

	public static Item block = new ItememptyTungstenMold(521);
	public static Object instance;

	public mcreator_emptyTungstenMold() {
	}

	public void load() {
		// Only key 4 is mapped, so the iron mold must sit in the centre of the three-by-three
		// pattern with every X cell empty. One mold in gives one tungsten mold out.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_ironmoldempty.block, (int) (1)) });
	}

	static class ItememptyTungstenMold extends Item {

		public ItememptyTungstenMold(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("EmptyTungstenMold");

			this.func_111206_d("IngotMoldTungsten");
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
			// This line "Empty" is the only visible difference from the finished tungsten mold,
			// which shares the same texture name.
			list.add("Empty");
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
		// Runs after block is assigned, because it follows that field in the source; id 521 and
		// the name "EmptyTungstenMold" are its registry keys.
		Item.field_150901_e.func_148756_a(521, "EmptyTungstenMold", block);
	}
}
