/*
 * Defines the full lead ingot mold item, entered under id 452, and a shaped crafting recipe for it
 * made from lead ore and an empty mold. The static field and static block build and enter the item
 * on first use of the class, so block is ready when load builds the recipe.
 * mcreator_leadIngotMoldFinished smelts this item into the finished mold, and
 * mcreator_leadIngotMoldFullScrapRecipe adds a second recipe for it from scrap lead.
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

public class mcreator_leadIngotMoldFull {

	public void load() {
		// Each grid character is followed by the ItemStack it stands for. The digits 0 to 5 all
		// map to one lead ore, so the top two rows take six ore. Key 7 is the empty mold in the
		// bottom middle, and X is given no ingredient. The result is one full mold.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "X7X", '0', new ItemStack(mcreator_leadOre.block, 1), '1', new ItemStack(mcreator_leadOre.block, 1),
				'2', new ItemStack(mcreator_leadOre.block, 1), '3', new ItemStack(mcreator_leadOre.block, 1), '4', new ItemStack(mcreator_leadOre.block, 1), '5', new ItemStack(mcreator_leadOre.block, 1),
				'7', new ItemStack(mcreator_leadIngotMoldEmpty.block, 1) });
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

	public static Item block = new ItemleadIngotMoldFull(452);

	public static Object instance;

	static {

		// The id 452 and the name LeadIngotMoldFull are entered here once, when the class is first
		// used, before load reads block.
		Item.field_150901_e.func_148756_a(452, "LeadIngotMoldFull", block);
	}

	static class ItemleadIngotMoldFull extends Item {

		public ItemleadIngotMoldFull(int id) {
			super();
			this.func_77656_e((int) (0));
			func_111206_d("IngotMoldLead");
			this.field_77777_bU = (int) (1);
			func_77655_b("LeadIngotMoldFull");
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
			// The same fixed line Full is added for every stack, so the full and finished molds
			// differ only in this line.
			list.add("Full");
		}
	}
}
