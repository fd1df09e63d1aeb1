/*
 * Adds a stackable food item that applies six potion effects when eaten. The static initializer
 * builds it with 1 food point and 0.3 saturation, sets the stack limit to 64 and registers it
 * under ID 481. The class adds no recipe, generation or renderer.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_misletoe
{

	public void load()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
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

	public static class BlockCustomFood extends ItemFood
	{
		/**
		 * The three arguments go to ItemFood as heal amount, saturation modifier and whether
		 * wolves eat it.
		 */
		public BlockCustomFood(int par1, float par2, boolean par3)
		{
			super(par1, par2, par3);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			// The base class runs first, then the potion effects below are added.
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62D - (double) entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);
			// Each PotionEffect takes a potion ID, a duration in ticks and an amplifier. For
			// example, 500 ticks is 25 seconds at 20 ticks a second, and amplifier 5 means level
			// VI.
			entity.func_70690_d(new PotionEffect(2, 500, 5));
			entity.func_70690_d(new PotionEffect(4, 700, 4));
			entity.func_70690_d(new PotionEffect(9, 500, 5));
			entity.func_70690_d(new PotionEffect(15, 380, 2));
			entity.func_70690_d(new PotionEffect(17, 700, 2));
			entity.func_70690_d(new PotionEffect(19, 650, 4));
		}
	}

	public static Item block;
	public static Object instance;
	static
	{
		block = new BlockCustomFood(1, (float) 0.3, (boolean) false);
		// The setters return the item, which is why the result is assigned back to block.
		block = block.func_77655_b("Misletoe").func_111206_d("Misletoe");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(481, "Misletoe", block);
	}

}
