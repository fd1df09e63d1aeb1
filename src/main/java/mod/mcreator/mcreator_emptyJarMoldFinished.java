/*
 * Creates the finished jar mold item, which load() makes obtainable by smelting: the furnace turns
 * the item from mcreator_emptyJarMoldFull into one of this item and gives 1.0 experience. The item
 * object is built in the static field initialiser and entered in the item registry by the static
 * block, so both happen the first time the class is touched. The nested Item subclass sets
 * field_77777_bU to 1 and supplies the tooltip line "Finished".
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

public class mcreator_emptyJarMoldFinished {

	/**
	 * Built before the static block below runs, since static initialisers run in source order, so
	 * the registry call never sees null.
	 */
	public static Item block = new ItememptyJarMoldFinished(477);
	public static Object instance;

	public mcreator_emptyJarMoldFinished() {
	}

	public void load() {
		// Reading mcreator_emptyJarMoldFull.block initialises that class first, so the input item
		// exists and is registered before this entry names it.
		GameRegistry.addSmelting(mcreator_emptyJarMoldFull.block, new ItemStack(block), 1.0F);
	}

	static class ItememptyJarMoldFinished extends Item {

		public ItememptyJarMoldFinished(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("EmptyJarMoldFinished");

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
			// Appends one line after whatever lines the caller already put in the list.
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
		Item.field_150901_e.func_148756_a(477, "EmptyJarMoldFinished", block);
	}
}
