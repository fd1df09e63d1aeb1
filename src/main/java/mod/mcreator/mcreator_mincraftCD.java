/*
 * Adds a single-stack item that, once crafted, sends the crafting player the chat line "Game in
 * game?". The static initializer creates the item and registers it under ID 526 as soon as the
 * class loads. load adds its 3×3 recipe, which also needs blocks from mcreator_forgedIron and
 * mcreator_cD.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_mincraftCD 
{
	static class ItemmincraftCD extends Item
	{
		/**
		 * Sets max damage to 0 and the stack size to 1, along with the name, texture key and
		 * creative tab.
		 */
		public ItemmincraftCD(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("MincraftCD");
			this.func_111206_d("MinecraftCD");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Enchantability 0 and use duration 0 mean the item cannot be enchanted and has no
		 * hold-to-use action.
		 */
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
				return 0;
		}

		/**
		 * Returns 1.0F for every block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			{
				return 1.0F;
			}
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float partialTicks = 1.0F;
			int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
			int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62D - (double)entity.field_70129_M);
			int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
			// Crafting runs on both sides; the server's message reaches the crafting player's chat.
			if (!world.field_72995_K) {
				entity.func_145747_a(new ChatComponentText(("Game in game?")));
			}
		}
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	// Each digit names one grid slot, row by row with "012" on top, and every slot holds one item.
	// The top row has three of one vanilla block. The middle row is forgedIron, cD, forgedIron.
	// The bottom row is forgedIron, another vanilla block, forgedIron. Reading
	// mcreator_forgedIron.block and mcreator_cD.block runs those classes' static initializers
	// first if they have not run yet.
	GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
		{"012","345","678", '0', new ItemStack(Blocks.field_150349_c, (int)(1)), '1', new ItemStack(Blocks.field_150349_c, (int)(1)), '2', new ItemStack(Blocks.field_150349_c, (int)(1)), '3', new ItemStack(mcreator_forgedIron.block, (int)(1)), '4', new ItemStack(mcreator_cD.block, (int)(1)), '5', new ItemStack(mcreator_forgedIron.block, (int)(1)), '6', new ItemStack(mcreator_forgedIron.block, (int)(1)), '7', new ItemStack(Blocks.field_150346_d, (int)(1)), '8', new ItemStack(mcreator_forgedIron.block, (int)(1))});
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static Item block;
	public static Object instance;
	static
	{
		// The constructor takes 526 as id, and the registry call below uses the same number.
		block = (new ItemmincraftCD(526));
		Item.field_150901_e.func_148756_a(526, "MincraftCD", block);
	}

}
