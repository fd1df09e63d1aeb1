/*
 * Adds a lead shot item under id 587 and the name "BuckShot". The static initializer registers it
 * on the first use of the class, and load adds a recipe that makes eight of it from one lead
 * ingot. The item class only sets fixed properties and a one-line tooltip.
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

public class mcreator_buckShot {

	// generates nether component of this feature
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// generates surface component of this feature
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	@SuppressWarnings("unchecked")
	public void registerRenderers() {
	}

	public void load() {

		// Only '4' is mapped, so the X cells stay empty: one lead ingot in the centre slot gives a
		// stack of 8.
		GameRegistry.addRecipe(new ItemStack(block, (int) 8), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(mcreator_leadIngot.block, (int) (1)) });

	}

	public static Item block = new ItembuckShot(587);
	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a(587, "BuckShot", block);

	}

	static class ItembuckShot extends Item {
		/**
		 * par1 is never read, and the registry id comes from the literal 587 in the static
		 * initializer, so changing one leaves the other as it was.
		 */
		public ItembuckShot(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BuckShot");
			this.func_111206_d("Buckshot");
			this.func_77637_a(CreativeTabs.field_78026_f);

		}

		// enchantability of the item
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@SuppressWarnings({ "rawtypes", "unchecked" })
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds the same fixed line on every call, whatever the stack or player.
			list.add(("Material: Lead"));
		}

	}

}
