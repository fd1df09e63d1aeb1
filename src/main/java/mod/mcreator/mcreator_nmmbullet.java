/*
 * Builds one ammo item and registers it under id 542 when the class first loads. The field
 * initializer creates the item before the static block registers it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the pistol ammo item. It has no recipe, so every lifecycle hook is empty.
 */
public class mcreator_nmmbullet
{

	public mcreator_nmmbullet()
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

	/**
	 * The constructor never reads the 542 passed here; only the id in the static block takes
	 * effect.
	 */
	public static Item block = new Itemnmmbullet(542);
	public static Object instance;
	static
	{
		// ID 542 is set only here. mcreator_pistol checks for this item and removes one per shot.
		Item.field_150901_e.func_148756_a(542, "Nmmbullet", block);
	}

	static class Itemnmmbullet extends Item
	{

		public Itemnmmbullet(int par1)
		{
			super();
			this.func_77656_e(0);
			// Set to 64 here, where the mold items in this package set 1 and the scrap metals set
			// 32.
			this.field_77777_bU = 64;
			this.func_77655_b("Nmmbullet");
			this.func_111206_d("Nmmbullet");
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

		/**
		 * Returns 1.0 for any stack and any block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

	}
}
