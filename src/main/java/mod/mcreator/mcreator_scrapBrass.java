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
 * Holds the scrap brass item and its ID. Six of them fill the empty bullet casing mold. It has
 * no recipe, so every lifecycle hook is empty.
 */
public class mcreator_scrapBrass
{

	public mcreator_scrapBrass()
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
	 * Assigned before the static block below runs, because static code runs in textual order.
	 */
	public static Item block = new ItemscrapBrass(424);

	public static Object instance;
	static
	{
		// ID 424 is set only here; the 424 passed to the constructor is ignored.
		Item.field_150901_e.func_148756_a(424, "ScrapBrass", block);
	}

	static class ItemscrapBrass extends Item
	{

		public ItemscrapBrass(int par1)
		{
			super();
			this.func_77656_e(0);
			// Stacks of 32, so a stack holds more than the six one mold needs.
			this.field_77777_bU = 32;
			this.func_77655_b("ScrapBrass");
			this.func_111206_d("ScrapBrass");
			// Placed in a different creative tab from the mold and ammo items.
			this.func_77637_a(CreativeTabs.field_78035_l);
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

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// The same fixed line is added for every stack.
			list.add("Material: Brass");
		}

	}
}
