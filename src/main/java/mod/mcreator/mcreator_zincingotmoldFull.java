/*
 * Defines the full zinc mold item, id 444, and the shaped recipe that fills it from empty zinc
 * molds. It sits between mcreator_ingotMoldZincEmpty and the smelting step in
 * mcreator_zincIngotMoldFinished, which turns this item into a finished mold. The item is built
 * and registered in the static initializer when the class first loads, and the other hooks are
 * empty or return 0.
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

public class mcreator_zincingotmoldFull {
	public void load() {
		// Keys 0 to 5 and 7 each bind one empty zinc mold, so the top two rows and the
		// bottom-centre cell take seven molds in all; 'X' has no key, so the bottom corners get no
		// ingredient.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "X7X", '0',
						new ItemStack(mcreator_ingotMoldZincEmpty.block, (int) (1)), '1',
						new ItemStack(mcreator_ingotMoldZincEmpty.block, (int) (1)), '2',
						new ItemStack(mcreator_ingotMoldZincEmpty.block, (int) (1)), '3',
						new ItemStack(mcreator_ingotMoldZincEmpty.block, (int) (1)), '4',
						new ItemStack(mcreator_ingotMoldZincEmpty.block, (int) (1)), '5',
						new ItemStack(mcreator_ingotMoldZincEmpty.block, (int) (1)), '7',
						new ItemStack(mcreator_ingotMoldZincEmpty.block, (int) (1)) });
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

	public static Item block = new ItemzincingotmoldFull(444);
	static {
		// Runs once when the class loads, binding the instance built just above to id 444; ids
		// 444, 445 and 446 go to the full mold, the finished mold and the ingot.
		Item.field_150901_e.func_148756_a(444, "ZincingotmoldFull", block);
	}
	public static Object instance;

	static class ItemzincingotmoldFull extends Item {
		public ItemzincingotmoldFull(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("ZincingotmoldFull");
			this.func_111206_d("IngotMoldZinc");

			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1.0 for any stack and block, as the other two zinc items do.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Full");
		}
	}
}
