/*
 * Defines the empty lead ingot mold item, built when the class loads and entered in the item
 * registry under 451 as "LeadIngotMoldEmpty". load adds a recipe of five mcreator_lumpOfClay, and
 * the lead ingot class hands one of these back when its func_77622_d runs. Every other lifecycle
 * method is empty or returns 0.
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

public class mcreator_leadIngotMoldEmpty {
	public void load() {
		// The top row is empty and the bottom centre is empty, leaving a U of five clay: a full
		// middle row plus the two lower corners.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "345", "6X8", '3', new ItemStack(mcreator_lumpOfClay.block, 1), '4',
				new ItemStack(mcreator_lumpOfClay.block, 1), '5', new ItemStack(mcreator_lumpOfClay.block, 1), '6',
				new ItemStack(mcreator_lumpOfClay.block, 1), '8', new ItemStack(mcreator_lumpOfClay.block, 1) });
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

	/**
	 * The constructor ignores 451, and only the registry call below sets the id.
	 */
	public static Item block = new ItemleadIngotMoldEmpty(451);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(451, "LeadIngotMoldEmpty", block);
	}

	static class ItemleadIngotMoldEmpty extends Item {
		public ItemleadIngotMoldEmpty(int par1) {
			func_77656_e(0);
			// One mold per stack.
			field_77777_bU = 1;
			func_77655_b("LeadIngotMoldEmpty");
			func_111206_d("IngotMoldLead");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// This adds the single line "Empty" to the mold's tooltip.
			list.add("Empty");
		}
	}
}
