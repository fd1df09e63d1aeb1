package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Empty zinc ingot mold. Six smithsonite fill it into a full zinc mold, and crafting a zinc ingot
 * hands it back.
 */
public class mcreator_ingotMoldZincEmpty {
	/**
	 * Adds no recipe; the smithsonite recipe that fills this mold lives with the full zinc mold.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, so the mold never burns.
	 */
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
	 * The constructor ignores 443; only the registration below uses it. The full mold, finished
	 * mold and ingot follow at 444, 445 and 446.
	 */
	public static Item block = new ItemingotMoldZincEmpty(443);
	static {
		// Registers under the name IngotMoldZincEmpty. Neither 443 nor the name may clash with
		// another registration.
		Item.field_150901_e.func_148756_a(443, "IngotMoldZincEmpty", block);
	}
	public static Object instance;

	static class ItemingotMoldZincEmpty extends Item {
		public ItemingotMoldZincEmpty(int id) {
			super();
			// Max damage 0, so the mold takes no wear.
			this.func_77656_e(0);
			// A stack holds one empty mold, against 32 for the ingot.
			this.field_77777_bU = 1;
			this.func_77655_b("IngotMoldZincEmpty");
			// Same texture name as the full and finished molds, so only the tooltip text tells them
			// apart.
			this.func_111206_d("IngotMoldZinc");

			// Same creative tab as the copper, tin and bronze molds.
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * Shows Empty, which is the only text that sets this mold apart from the full and finished
		 * zinc molds.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Empty");
		}
	}
}
