/*
 * Defines the shotgun shell item, crafted one at a time and spent by mcreator_shotgun, which
 * removes one per shot. Loading the class registers it as "ShotGunAmmo"; load adds the recipe, and
 * the other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_shotGunAmmo
{

	public mcreator_shotGunAmmo()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load()
	{
		// mcreator_buckShot goes top-right, Items.field_151016_H in the centre and
		// Items.field_151121_aF bottom-left; every X cell must be empty, and the three together
		// give one shell.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[]
						{ "XX2", "X4X", "6XX", '2', new ItemStack(mcreator_buckShot.block, (int) (1)), '4',
								new ItemStack(Items.field_151016_H, (int) (1)), '6',
								new ItemStack(Items.field_151121_aF, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers()
	{
	}

	public static Item block = new ItemshotGunAmmo(588);
	public static Object instance;
	static
	{
		// Runs after block is assigned, so the item enters the registry under id 588 already
		// built.
		Item.field_150901_e.func_148756_a(588, "ShotGunAmmo", block);
	}

	static class ItemshotGunAmmo extends Item
	{

		public ItemshotGunAmmo(int par1)
		{
			super();
			this.func_77656_e(0);
			// Shells stack to 64, and each non-creative, unenchanted shot from mcreator_shotgun
			// removes one.
			this.field_77777_bU = 64;
			this.func_77655_b("ShotGunAmmo");
			this.func_111206_d("ShotgunShell");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

	}
}
