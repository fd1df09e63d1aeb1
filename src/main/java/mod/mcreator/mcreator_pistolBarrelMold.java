/*
 * Defines the empty pistol barrel mold item, id 547, with the tooltip line "Empty". Its recipe in
 * load fills every slot of the grid: eight mcreator_lumpOfClay around one mcreator_pistolBarrel.
 * mcreator_pistolBarrelMoldFull consumes this mold, and the barrel's own crafting hook also hands
 * one back.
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

public class mcreator_pistolBarrelMold {

	public mcreator_pistolBarrelMold() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine slots must be filled. '4' in the centre is the pistol barrel and the other
		// eight keys are lumps of clay, giving one empty mold.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_lumpOfClay.block, (int) (1)), '1',
				new ItemStack(mcreator_lumpOfClay.block, (int) (1)), '2',
				new ItemStack(mcreator_lumpOfClay.block, (int) (1)), '3',
				new ItemStack(mcreator_lumpOfClay.block, (int) (1)), '4',
				new ItemStack(mcreator_pistolBarrel.block, (int) (1)), '5',
				new ItemStack(mcreator_lumpOfClay.block, (int) (1)), '6',
				new ItemStack(mcreator_lumpOfClay.block, (int) (1)), '7',
				new ItemStack(mcreator_lumpOfClay.block, (int) (1)), '8',
				new ItemStack(mcreator_lumpOfClay.block, (int) (1)) });
	}
	static public Item block = new ItempistolBarrelMold(547);

	static {
		// This runs after the field above is built; the id is supplied here and nowhere else.
		Item.field_150901_e.func_148756_a(547, "PistolBarrelMold", block);
	}

	static class ItempistolBarrelMold extends Item {
		/**
		 * par1 is ignored, so the id comes only from the registry call.
		 */
		public ItempistolBarrelMold(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("PistolBarrelMold");
			// This texture name is also used by the full and finished barrel items.
			func_111206_d("Pistol_barrel_mold");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			// Tooltip line "Empty", which sets this item apart from the full and finished items
			// that share its texture.
			list.add("Empty");
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack itemstack) {
		// Returns 0 whatever stack is passed in.
		return 0;
	}
}
