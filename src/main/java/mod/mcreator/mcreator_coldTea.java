/*
 * Defines a drinkable food item with a stack limit of 16, registered under id 499, and a recipe
 * pairing Blocks.field_150327_N with bottled water. When drunk, it returns an empty jar and
 * applies effect 1 for 2000 ticks, 100 seconds at 20 ticks per second, at amplifier 2 (level III).
 * load() adds the recipe, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_coldTea {

	public void load() {
		// The unkeyed 'X' slots must be empty: Blocks.field_150327_N goes in the center with
		// bottled water directly below it.
		GameRegistry
				.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
						"XXX", "X4X", "X7X", '4', new ItemStack(Blocks.field_150327_N, (int) (1)), '7',
						new ItemStack(mcreator_bottledWater.block, (int) (1)) });
	}

	@SuppressWarnings("unused")
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	@SuppressWarnings("unused")
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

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
	 * Passes 1, 0.3 and false straight to ItemFood; coldCoffe differs only in passing 0 first.
	 */
	public static Item block = new BlockCustomFood(1, (float) 0.3, false);
	public static Object instance;
	static {
		block = block.func_77655_b("ColdTea");
		block.func_111206_d("GoldenRodTea");
		block.func_77625_d(16);
		// register the item under its fixed numeric id
		Item.field_150901_e.func_148756_a(499, "ColdTea", block);
	}
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			float partialTicks = 1.0F;
			// partialTicks of 1.0 collapses the interpolation to the current position, and the
			// casts truncate toward zero.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62D - (double) entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) partialTicks);

			// hand back the empty jar
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_emptyJar.block, (int) (1)));
			}

			// speed
			entity.func_70690_d(new PotionEffect(1, 2000, 2));
		}

		/**
		 * Makes using the item play the drinking action rather than eating.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}
	}
	
}
