/*
 * Defines an item for the finished lead ingot mold and, in load, a furnace recipe that turns the
 * full mold from mcreator_leadIngotMoldFull into it. The static field and static block build the
 * item and enter it into Item.field_150901_e under id 453 when the class is first used, so block
 * exists before load reads it. The world-generation, fuel, server and renderer hooks do nothing
 * here, and addFuel returns 0 for every stack.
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

public class mcreator_leadIngotMoldFinished {

	public void load() {
		// One full mold smelts into one finished mold, and the last argument, 1, is the experience
		// value given to this furnace recipe.
		GameRegistry.addSmelting(mcreator_leadIngotMoldFull.block, new ItemStack(block, (int) (1)), 1);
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

	public static Item block = new ItemleadIngotMoldFinished(453);

	public static Object instance;

	static {

		// This entry runs once, on first use of the class, and ties id 453 and the name
		// LeadIngotMoldFinished to the same object that load uses as the recipe output.
		Item.field_150901_e.func_148756_a(453, "LeadIngotMoldFinished", block);
	}

	static class ItemleadIngotMoldFinished extends Item {

		public ItemleadIngotMoldFinished(int id) {
			super();
			this.func_77656_e((int) (0));
			func_111206_d("IngotMoldLead");
			this.field_77777_bU = (int) (1);
			func_77655_b("LeadIngotMoldFinished");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		public void func_77624_a(ItemStack stack, EntityPlayer entityplayer, List list, boolean par4) {
			// The same fixed line Finished is added for every stack, while the full mold adds Full
			// instead.
			list.add("Finished");
		}
	}
}
