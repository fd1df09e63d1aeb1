/*
 * Makes a finished bullet casing mold by smelting, not crafting. load registers the item of
 * mcreator_bulletCasingmoldFull as the input and one of this item as the output. The finished mold
 * is the only ingredient in mcreator_bulletcasing's recipe, and crafting a casing hands the empty
 * mold back, so the items form a loop. The static initializer registers this item under id 541.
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

public class mcreator_bulletCasingMoldFinished {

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

		// The third argument, 1f, is the experience given for each item smelted.
		GameRegistry.addSmelting(mcreator_bulletCasingmoldFull.block,
				new ItemStack(block, 1), 1f);

	}

	// This creates mold
	public static Item block = new ItembulletCasingMoldFinished(541);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(541, "BulletCasingMoldFinished", block);

	}

	static class ItembulletCasingMoldFinished extends Item {
		public ItembulletCasingMoldFinished(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BulletCasingMoldFinished");
			// Shares the texture name "BulletCasingMold" with the full mold, so the tooltip line
			// "Finished" is what tells the two apart.
			this.func_111206_d("BulletCasingMold");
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
			list.add(("Finished"));
		}

	}

}
