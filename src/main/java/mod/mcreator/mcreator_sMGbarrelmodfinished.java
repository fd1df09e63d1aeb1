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

/**
 * Holds the finished SMG barrel mold item and its smelting. The other lifecycle hooks are empty.
 */
public class mcreator_sMGbarrelmodfinished
{

	public mcreator_sMGbarrelmodfinished()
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
		// Smelting one full barrel mold gives one finished mold and 1.0 experience. The finished
		// mold is then the centre ingredient of the Mp5barrel recipe.
		GameRegistry.addSmelting(mcreator_smgBarrelmoldFull.block, new ItemStack(block, (int) (1)), 1.0F);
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
	public static Item block = new ItemsMGbarrelmodfinished(560);
	public static Object instance;
	static
	{
		// ID 560 is set only here; the constructor ignores its argument. The full mold uses 559.
		Item.field_150901_e.func_148756_a(560, "SMGbarrelmodfinished", block);
	}

	static class ItemsMGbarrelmodfinished extends Item
	{

		public ItemsMGbarrelmodfinished(int par1)
		{
			super();
			this.func_77656_e(0);
			// Stacks of one. Each smelt yields exactly one, so every result fills its own slot.
			this.field_77777_bU = 1;
			this.func_77655_b("SMGbarrelmodfinished");
			// Same texture key as the empty and full molds, so only the tooltip below tells them
			// apart.
			this.func_111206_d("Mp5_barrel_mold");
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

		/**
		 * The fixed "Finished" line is what tells this item apart from the empty and full molds,
		 * which share its texture key.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			list.add("Finished");
		}

	}
}
