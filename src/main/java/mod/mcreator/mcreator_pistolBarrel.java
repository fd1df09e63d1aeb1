/*
 * Defines the pistol barrel item, id 545, with a stack size field of 16 and the tooltip line
 * "Material:Iron". It is crafted from one mcreator_pistolBarrelFinished. Its func_77622_d hook
 * puts one new mcreator_pistolBarrelMold into the player's inventory. The barrel is itself the
 * centre ingredient of the mold recipe, which links the items into a chain: mold, full mold,
 * smelted finished barrel, barrel.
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

public class mcreator_pistolBarrel {

	public mcreator_pistolBarrel() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only the centre slot is used, so one finished barrel yields one barrel.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(mcreator_pistolBarrelFinished.block, (int) (1)) });
	}
	static public Item block = new ItempistolBarrel(545);

	static {
		Item.field_150901_e.func_148756_a(545, "PistolBarrel", block);
	}

	static class ItempistolBarrel extends Item {
		public ItempistolBarrel(int par1) {
			super();
			func_77656_e(0);
			// This is 16, where every other item in these files uses 1.
			field_77777_bU = 16;
			func_77655_b("PistolBarrel");
			func_111206_d("Pistol_barrel");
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

		// crafting the barrel hands the empty mold back to the player
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
					- entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The parameter is already typed EntityPlayer, so this check only filters out null,
			// because instanceof is false for null.
			if ((entity instanceof EntityPlayer)) {
				// Adds a single empty mold each time the hook runs; the boolean result of the add
				// is not checked.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_pistolBarrelMold.block, 1));
			}
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			// Adds one fixed line to the tooltip list.
			list.add("Material:Iron");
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
