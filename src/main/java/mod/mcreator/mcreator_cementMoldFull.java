/*
 * Defines the full cement mold, the middle step between the empty and finished molds. It is
 * crafted from six Blocks.field_150351_n and one empty mold, and it is registered under id 512
 * when the class loads. mcreator_cementMoldFinished turns it into a finished mold by smelting. Its
 * list line reads Full.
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

public class mcreator_cementMoldFull {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// The top two rows take six Blocks.field_150351_n, and the bottom middle slot takes the
		// empty mold. The two X corners have no key and must stay empty, which is why the key list
		// has no 6 or 8.
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (1)),
						new Object[] {
								"012",
								"345",
								"X7X",
								'0',
								new ItemStack(Blocks.field_150351_n, 1),
								'1',
								new ItemStack(Blocks.field_150351_n, 1),
								'2',
								new ItemStack(Blocks.field_150351_n, 1),
								'3',
								new ItemStack(Blocks.field_150351_n, 1),
								'4',
								new ItemStack(Blocks.field_150351_n, 1),
								'5',
								new ItemStack(Blocks.field_150351_n, 1),
								'7',
								new ItemStack(mcreator_cementMold.block, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
	public static Item block;
	static {
		block = new ItemcementMoldFull(512);
		Item.field_150901_e.func_148756_a(512, "CementMoldFull", block);
	}

	static class ItemcementMoldFull extends Item {

		/**
		 * par1 is not read. The literal 512 in the static block sets the id.
		 */
		public ItemcementMoldFull(int par1) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("CementMoldFull");
			func_111206_d("CementMold");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}

		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Appends Full for every stack and player.
			list.add("Full");
		}
	}
}
