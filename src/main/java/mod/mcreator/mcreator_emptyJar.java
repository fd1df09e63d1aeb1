/*
 * Defines the EmptyJar item, registered under id 474 in a stack size of 16. One recipe turns a
 * single emptyJarMoldFull into an EmptyJar. Whenever func_77622_d runs, the player gets an
 * emptyJarMold, which emptyJarMold's own recipe combines with an EmptyJar and clay. The tooltip
 * hook adds a single fixed line.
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

public class mcreator_emptyJar {

	public mcreator_emptyJar() {

	}

	public void load() {
		// Only the centre cell has a key ('4'); each 'X' has none and stays empty, so one
		// emptyJarMoldFull alone in the middle makes one EmptyJar.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(mod.mcreator.mcreator_emptyJarMoldFull.block, (int) (1)) });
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

	public static Item block = new mcreator_emptyJar.ItememptyJar(474);
	public static Object instance;

	static {
		// Enters the static item under 474 with the name EmptyJar when the class loads, before
		// load adds the recipe.
		Item.field_150901_e.func_148756_a(474, "EmptyJar", block);
	}

	static class ItememptyJar extends Item {
		public ItememptyJar(int id) {
			super();
			this.func_77656_e(0);
			// 16 here, against 1 for EmptyJarMold.
			this.field_77777_bU = 16;
			this.func_77655_b("EmptyJar");
			this.func_111206_d("EmptyJar");

			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
					- entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// crafting the jar hands the mold back to the player
			if (entity instanceof EntityPlayer) {
				// Adds one new emptyJarMold stack through field_71071_by each time func_77622_d
				// runs; the stack is never reused.
				entity.field_71071_by.func_70441_a(new ItemStack(mod.mcreator.mcreator_emptyJarMold.block, (int) (1)));
			}
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Appends one fixed line to the list it is given.
			list.add("Material: Glass");
		}
	}

}
