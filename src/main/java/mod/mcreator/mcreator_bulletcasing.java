/*
 * Adds the bullet casing item with id 535, which load crafts from one finished casing mold alone
 * in the grid's centre. When a casing is crafted, func_77622_d gives the crafting player a new
 * empty mcreator_bulletcasingMold. That mold can be refilled with brass, smelted to finished and
 * used again. The static initializer registers the item on the first use of the class.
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

public class mcreator_bulletcasing {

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

		// Only '4' is mapped, so the X cells are empty and the grid holds just the finished mold,
		// which is consumed to give one casing.
		GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(mcreator_bulletCasingMoldFinished.block, (int) (1)) });

	}

	public static Item block = new Itembulletcasing(535);
	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a(535, "Bulletcasing", block);

	}

	static class Itembulletcasing extends Item {
		public Itembulletcasing(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("Bulletcasing");
			this.func_111206_d("BulletCasing");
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

		// gives the empty mold back when the casing is crafted
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)

		{
			float partialTicks = 1.0F;
			int i = (int) ((entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks)));
			int j = (int) ((entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D)
					- entity.field_70129_M);
			int k = (int) ((entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks)));
			// entity is already typed EntityPlayer, so this test fails only when entity is null.
			if (entity instanceof EntityPlayer)

			{

				{

					// Adds exactly one empty mold per call, whatever the size of the crafted
					// stack.
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bulletcasingMold.block, (int) (1)));

				}

			}

		}

		@SuppressWarnings({ "rawtypes", "unchecked" })
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add(("Material:Brass"));
		}

	}

}
