/*
 * Creates the finished tungsten mold item and makes it a smelting product. load() adds a furnace
 * entry that turns the item from mcreator_fullTungstenMold into one of this item, with 1.0
 * experience. The item is constructed in the static field and then registered under id 524 by the
 * static block, so both happen on first use of the class. The nested Item subclass sets
 * field_77777_bU to 1 and shows "Finished" as its tooltip.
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

public class mcreator_finishedTungstenMold {

	public static Item block = new ItemfinishedTungstenMold(524);
	public static Object instance;

	public mcreator_finishedTungstenMold() {
	}

	public void load() {
		// Touching mcreator_fullTungstenMold.block initialises that class, so its item is built
		// and registered before this entry refers to it.
		GameRegistry.addSmelting(mcreator_fullTungstenMold.block, new ItemStack(block), 1.0F);
	}

	static class ItemfinishedTungstenMold extends Item {

		public ItemfinishedTungstenMold(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("FinishedTungstenMold");

			// Same texture name as the empty tungsten mold, so the two items tell apart only by
			// name and tooltip.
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
			list.add("Finished");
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
		// The field above is already set when this runs, since static initialisers run in source
		// order.
		Item.field_150901_e.func_148756_a(524, "FinishedTungstenMold", block);
	}
}
