/*
 * Defines the zinc ingot item, registered under id 446 by the static initializer, and a shaped
 * recipe that makes it from a finished zinc mold. Each time func_77622_d is called with a player,
 * the item hands back one empty zinc mold, closing the loop from empty mold to full, finished and
 * ingot. Most hook methods here are empty or return 0.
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

public class mcreator_zincIngot {
	public void load() {
		// Only '4' is bound to an ingredient, the finished zinc mold in the centre cell; 'X' has
		// no entry in the key list.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "XXX", "X4X", "XXX", '4',
						new ItemStack(mcreator_zincIngotMoldFinished.block, (int) (1)) });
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

	public static Item block = new ItemzincIngot(446);
	static {
		// Runs once when the class loads, right after block is built, binding that instance to id
		// 446 and the name "ZincIngot".
		Item.field_150901_e.func_148756_a(446, "ZincIngot", block);
	}
	public static Object instance;

	static class ItemzincIngot extends Item {
		public ItemzincIngot(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 32;
			this.func_77655_b("ZincIngot");
			this.func_111206_d("IngotZinc");

			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1.0 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks at 1.0, each a + (b - a) * 1 reduces to b, so i and k are the
			// truncated current values and j adds 1.62 and subtracts field_70129_M before
			// truncating.
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
					- (double) entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Since entity is declared as EntityPlayer, this test is false only for null.
			if ((entity instanceof EntityPlayer)) {
				// Gives the player one empty zinc mold through field_71071_by.func_70441_a.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ingotMoldZincEmpty.block, (int) (1)));
			}
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Material: Zinc");
		}
	}
}
