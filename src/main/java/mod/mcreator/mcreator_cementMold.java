/*
 * Defines the empty cement mold, the first item in the mold chain. Eight mcreator_lumpOfClay lumps
 * around an empty centre craft one. mcreator_cementMoldFull's recipe consumes it, and
 * mcreator_cement's item hands one back. It is registered under id 511 when the class loads. It
 * shares the CementMold texture name with the full and finished molds, and only its list line
 * tells it apart from them.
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

public class mcreator_cementMold {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// The keys run 0 to 8 but skip 4, because that position holds the unmapped X. The centre
		// slot must therefore be empty, and all eight surrounding slots hold clay.
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (1)),
						new Object[] {
								"012",
								"3X5",
								"678",
								'0',
								new ItemStack(mcreator_lumpOfClay.block, 1),
								'1',
								new ItemStack(mcreator_lumpOfClay.block, 1),
								'2',
								new ItemStack(mcreator_lumpOfClay.block, 1),
								'3',
								new ItemStack(mcreator_lumpOfClay.block, 1),
								'5',
								new ItemStack(mcreator_lumpOfClay.block, 1),
								'6',
								new ItemStack(mcreator_lumpOfClay.block, 1),
								'7',
								new ItemStack(mcreator_lumpOfClay.block, 1),
								'8',
								new ItemStack(mcreator_lumpOfClay.block, 1) });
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
		block = new ItemcementMold(511);
		Item.field_150901_e.func_148756_a(511, "CementMold", block);
	}

	static class ItemcementMold extends Item {

		/**
		 * par1 is not read. The registry id is the literal 511 in the static block.
		 */
		public ItemcementMold(int par1) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("CementMold");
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
			// Always appends Empty, whatever the stack or player, which marks this mold apart from
			// the Full and Finished molds that use the same texture name.
			list.add("Empty");
		}
	}
}
